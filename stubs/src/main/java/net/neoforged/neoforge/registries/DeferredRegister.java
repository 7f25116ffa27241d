// Stand-in for NeoForge's DeferredRegister: registers its entries when RegisterEvent fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registry;
    private final String namespace;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        return register(name, id -> factory.get());
    }

    public <I extends T> DeferredItem<I> register(String name, Function<ResourceLocation, I> factory) {
        ResourceKey<T> key = ResourceKey.create(registry, new ResourceLocation(namespace, name));
        DeferredItem<I> holder = new DeferredItem<>();
        // Unlike NeoForge, a duplicate name is not rejected, and its later value overwrites the
        // map entry.
        entries.add(event -> event.entries.put(key, holder.value = factory.apply(key.location())));
        return holder;
    }

    public void register(IEventBus bus) {
        // Unlike NeoForge, this acts on any RegisterEvent, not only on its own registry's.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
    }

    public static final class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }
    }
}
