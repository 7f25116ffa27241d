/*
 * Declares the mod's item register and its one entry, the dye bottle; register attaches it to the
 * mod bus.
 */
package cysavex.registry;

import cysavex.CysaVex;
import cysavex.item.BottleOfDyeItem;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CysaVex.MOD_ID);

    /**
     * The register passes the full namespaced id to createBottleOfDye, so the item's key matches
     * its registry name.
     */
    public static final DeferredItem<BottleOfDyeItem> BOTTLE_OF_DYE = ITEMS.register(
            CysaVex.BOTTLE_OF_DYE_ID,
            CysaVex::createBottleOfDye
    );

    private ModItems() {
    }

    public static void register(IEventBus modBus) {
        ITEMS.register(modBus);
    }
}
