package cysavex.item;

import net.minecraft.world.item.Item;

/**
 * The bottle of dye item.
 */
public class BottleOfDyeItem extends Item {
    public BottleOfDyeItem(Properties properties) {
        super(properties);
    }
}
