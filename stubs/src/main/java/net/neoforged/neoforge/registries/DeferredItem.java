// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public final class DeferredItem<T> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        // Gives null before registration, while NeoForge throws.
        return value;
    }
}
