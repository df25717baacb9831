/*
 * Registers the mod's four items under the ferocious_dodo namespace; the deferred register builds
 * each one lazily, and the spawn egg links to the dodo entity through its deferred holder.
 */
package net.mcreator.ferocious_dodo.init;

import net.mcreator.ferocious_dodo.item.DodoFeatherItem;
import net.mcreator.ferocious_dodo.item.PearchFoodItem;
import net.mcreator.ferocious_dodo.item.PrimitiveArrowItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerociousDodoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ferocious_dodo");
	/**
	 * The egg takes the entity holder rather than a resolved entity type, so building this item
	 * does not depend on entity registration having finished.
	 */
	public static final DeferredItem<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new DeferredSpawnEggItem(FerociousDodoModEntities.DODO, -857123, -3973, new Item.Properties()));
	public static final DeferredItem<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", DodoFeatherItem::new);
	public static final DeferredItem<Item> PRIMITIVE_ARROW = REGISTRY.register("primitive_arrow", PrimitiveArrowItem::new);
	public static final DeferredItem<Item> PEARCH_FOOD = REGISTRY.register("pearch_food", PearchFoodItem::new);
}
