package cysavex.fabriconly;

import net.minecraft.class_1792;

/**
 * The bottle of dye item.
 */
public class BottleOfDyeItem extends class_1792 {
    public BottleOfDyeItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
