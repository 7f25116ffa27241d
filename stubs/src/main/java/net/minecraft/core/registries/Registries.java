// Stand-in for Minecraft's Registries; their keys have no registry above them.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
    /**
     * Registry is null here; Minecraft's registry keys name minecraft:root instead.
     */
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(null, new ResourceLocation("minecraft", "item"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB =
            new ResourceKey<>(null, new ResourceLocation("minecraft", "creative_mode_tab"));

    private Registries() {
    }
}
