// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public final class RegisterEvent extends Event {
    /**
     * Unlike NeoForge, one event serves all registries here.
     */
    public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
}
