// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        // Unlike Minecraft's Item, which throws when Properties carry no id, no id check is made
        // here.
        this.properties = properties;
    }

    @Override
    public String toString() {
        return properties.id().location().toString();
    }

    public record Properties(int maxStackSize, ResourceKey<Item> id) {
        public Properties() {
            this(64, null);
        }

        public Properties stacksTo(int maxStackSize) {
            return new Properties(maxStackSize, id);
        }

        public Properties setId(ResourceKey<Item> id) {
            return new Properties(maxStackSize, id);
        }
    }
}
