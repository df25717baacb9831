/*
 * Registers one creative tab that takes its title from a translation key, shows the dodo feather
 * as its icon and lists the mod's four items.
 */
package net.mcreator.ferocious_dodo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerociousDodoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ferocious_dodo");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAYVIN = REGISTRY.register("crayvin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ferocious_dodo.crayvin")).icon(() -> new ItemStack(FerociousDodoModItems.DODO_FEATHER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(FerociousDodoModItems.DODO_SPAWN_EGG.get());
				tabData.accept(FerociousDodoModItems.DODO_FEATHER.get());
				tabData.accept(FerociousDodoModItems.PRIMITIVE_ARROW.get());
				tabData.accept(FerociousDodoModItems.PEARCH_FOOD.get());
			}).build());
}
