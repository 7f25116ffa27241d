/*
 * The mod entry point takes the mod event bus and attaches the item and creative tab registers to
 * it.
 */
package cysavex.neoforge;

import cysavex.CysaVex;
import cysavex.registry.ModCreativeTabs;
import cysavex.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CysaVex.MOD_ID)
public final class CysaVexNeoForge {
    public CysaVexNeoForge(IEventBus modBus) {
        ModItems.register(modBus);
        ModCreativeTabs.register(modBus);
    }
}
