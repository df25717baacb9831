/*
 * Declares the mod's two entity types in a deferred register and supplies the dodo's attributes.
 * The holders are filled only after FerociousDodoMod attaches REGISTRY to the mod bus and
 * registration runs; calling get() before that fails. The class listens on the mod bus, where
 * registerAttributes gives the game the dodo's attribute set. Living entity types need such a set,
 * and the arrow is not a living entity.
 */
package net.mcreator.ferocious_dodo.init;

import net.mcreator.ferocious_dodo.entity.DodoEntity;
import net.mcreator.ferocious_dodo.entity.PrimitiveArrowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FerociousDodoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ferocious_dodo");
	/**
	 * The hitbox is 0.6 wide and 1.8 tall. The CREATURE category counts the dodo as a passive
	 * animal for spawning. The string given to build repeats the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DodoEntity>> DODO = REGISTRY.register("dodo", () -> EntityType.Builder.of(DodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("dodo"));
	/**
	 * The arrow gets a 0.5 by 0.5 hitbox. The MISC category keeps it out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimitiveArrowProjectileEntity>> PRIMITIVE_ARROW_PROJECTILE = REGISTRY.register("primitive_arrow_projectile",
			() -> EntityType.Builder.<PrimitiveArrowProjectileEntity>of(PrimitiveArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("primitive_arrow_projectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DODO.get() is safe here because the attribute creation event fires after entity
		// registration.
		event.put(DODO.get(), DodoEntity.createAttributes().build());
	}
}
