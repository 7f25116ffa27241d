/*
 * Holds the mod's shared identifiers and a factory for the dye bottle item. id builds resource
 * locations in the MOD_ID namespace, and createBottleOfDye builds the item with its registry key
 * taken from the id it is given.
 */
package cysavex;

import cysavex.item.BottleOfDyeItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class CysaVex {
    public static final String MOD_ID = "easy_dye_cutter";
    public static final String BOTTLE_OF_DYE_ID = "bottleof_dye";
    public static final String CREATIVE_TAB_ID = "easy_dye_cutter";
    public static final String CREATIVE_TAB_TRANSLATION_KEY = "itemGroup.easy_dye_cutter.easy_dye_cutter";

    private CysaVex() {
    }

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    /**
     * The id must be the one the item is registered under, because setId records it as the item's
     * key in the item registry; a stack of these holds at most 32.
     */
    public static BottleOfDyeItem createBottleOfDye(ResourceLocation id) {
        return new BottleOfDyeItem(new Item.Properties().stacksTo(32).setId(ResourceKey.create(Registries.ITEM, id)));
    }
}
