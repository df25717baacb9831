/*
 * Arrow projectile whose pickup item is always a fresh single primitive arrow. The entity type
 * factory uses the two-argument constructor. The shooter constructor also records the owner and
 * the weapon the arrow was fired from.
 */
package net.mcreator.ferocious_dodo.entity;

import javax.annotation.Nullable;

import net.mcreator.ferocious_dodo.init.FerociousDodoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrimitiveArrowProjectileEntity extends AbstractArrow {
	public PrimitiveArrowProjectileEntity(EntityType<? extends PrimitiveArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PrimitiveArrowProjectileEntity(EntityType<? extends PrimitiveArrowProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		// The pickup stack passed to the parent is a new primitive arrow stack built here. It is
		// not taken from the ammo that was fired, so data carried on that ammo does not return on
		// pickup.
		super(type, entity, world, new ItemStack(FerociousDodoModItems.PRIMITIVE_ARROW.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(FerociousDodoModItems.PRIMITIVE_ARROW.get());
	}
}
