/*
 * Declares a single creative mode tab in the mod namespace that shows only the dye bottle and also
 * uses it as its icon. The tab is built lazily through a deferred register, which register
 * attaches to the mod bus.
 */
package cysavex.registry;

import java.util.function.Supplier;

import cysavex.CysaVex;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CysaVex.MOD_ID);

    /**
     * The builder lambda runs only when the registry fills, and the icon and display lambdas run
     * later still, so ModItems.BOTTLE_OF_DYE.get() is reached only after the item is registered.
     */
    public static final Supplier<CreativeModeTab> EASY_DYE_CUTTER = CREATIVE_TABS.register(
            CysaVex.CREATIVE_TAB_ID,
            () -> CreativeModeTab.builder()
                    .title(Component.translatable(CysaVex.CREATIVE_TAB_TRANSLATION_KEY))
                    .icon(() -> new ItemStack(ModItems.BOTTLE_OF_DYE.get()))
                    .displayItems((parameters, output) -> output.accept(ModItems.BOTTLE_OF_DYE.get()))
                    .build()
    );

    private ModCreativeTabs() {
    }

    public static void register(IEventBus modBus) {
        CREATIVE_TABS.register(modBus);
    }
}
