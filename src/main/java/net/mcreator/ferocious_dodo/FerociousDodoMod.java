/*
 * Entry point of the mod. The loader builds this class with the mod event bus. The constructor
 * attaches the five deferred registers (sounds, blocks, items, entities, creative tabs) to that
 * bus, so the registers enter their entries once the bus fires registration.
 */
package net.mcreator.ferocious_dodo;

import net.mcreator.ferocious_dodo.init.FerociousDodoModBlocks;
import net.mcreator.ferocious_dodo.init.FerociousDodoModEntities;
import net.mcreator.ferocious_dodo.init.FerociousDodoModItems;
import net.mcreator.ferocious_dodo.init.FerociousDodoModSounds;
import net.mcreator.ferocious_dodo.init.FerociousDodoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ferocious_dodo")
public class FerociousDodoMod {
	public FerociousDodoMod(IEventBus modEventBus) {
		FerociousDodoModSounds.REGISTRY.register(modEventBus);
		FerociousDodoModBlocks.REGISTRY.register(modEventBus);
		FerociousDodoModItems.REGISTRY.register(modEventBus);
		FerociousDodoModEntities.REGISTRY.register(modEventBus);
		FerociousDodoModTabs.REGISTRY.register(modEventBus);
	}
}
