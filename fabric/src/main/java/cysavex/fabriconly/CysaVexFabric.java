/*
 * Registers one bottle-of-dye item and a creative tab that shows and lists only that item, both in
 * the easy_dye_cutter namespace. The item is registered first because the tab's icon and entry
 * lambdas read the static field that this registration sets.
 */
package cysavex.fabriconly;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class CysaVexFabric implements ModInitializer {
    private static final String MOD_ID = "easy_dye_cutter";
    private static final String BOTTLE_OF_DYE_ID = "bottleof_dye";
    private static final String CREATIVE_TAB_ID = "easy_dye_cutter";
    private static final String CREATIVE_TAB_TRANSLATION_KEY = "itemGroup.easy_dye_cutter.easy_dye_cutter";

    /**
     * Stays null until onInitialize runs, so the tab lambdas work only after that call.
     */
    private static BottleOfDyeItem bottleOfDye;

    @Override
    public void onInitialize() {
        // Gives easy_dye_cutter:bottleof_dye, which is reused below to build the item's registry
        // key so that the key and the registered id agree.
        class_2960 bottleId = id(BOTTLE_OF_DYE_ID);
        bottleOfDye = class_2378.method_10230(
                class_7923.field_41178,
                bottleId,
                new BottleOfDyeItem(new class_1792.class_1793()
                        .method_7889(32)
                        .method_63686(class_5321.method_29179(class_7924.field_41197, bottleId)))
        );

        class_2960 creativeTabId = id(CREATIVE_TAB_ID);
        // Creative tab placed in the top row, first column
        class_2378.method_39197(
                class_7923.field_44687,
                class_5321.method_29179(class_7924.field_44688, creativeTabId),
                class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                        .method_47321(class_2561.method_43471(CREATIVE_TAB_TRANSLATION_KEY))
                        .method_47320(() -> new class_1799(bottleOfDye))
                        .method_47317((displayContext, entries) -> entries.method_45421(bottleOfDye))
                        .method_47324()
        );
    }

    /**
     * Puts a path in the mod namespace, so "bottleof_dye" becomes easy_dye_cutter:bottleof_dye.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
