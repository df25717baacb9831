/*
 * Lets the primitive arrow act as ammunition: a shot from a weapon spawns a primitive arrow
 * projectile owned by the shooter, while a launch with no shooter, as from a dispenser, spawns an
 * ownerless one at a given position.
 */
package net.mcreator.ferocious_dodo.item;

import javax.annotation.Nullable;

import net.mcreator.ferocious_dodo.entity.PrimitiveArrowProjectileEntity;
import net.mcreator.ferocious_dodo.init.FerociousDodoModEntities;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrimitiveArrowItem extends ArrowItem {
	public PrimitiveArrowItem() {
		super(new Item.Properties());
	}

	/**
	 * The item stack is ignored; the weapon may be null and is passed on to the projectile as is.
	 */
	public AbstractArrow createArrow(Level world, ItemStack stack, LivingEntity entity, @Nullable ItemStack weapon) {
		return new PrimitiveArrowProjectileEntity(FerociousDodoModEntities.PRIMITIVE_ARROW_PROJECTILE.get(), entity, world, weapon);
	}

	public Projectile asProjectile(Level world, Position pos, ItemStack stack, Direction direction) {
		PrimitiveArrowProjectileEntity entityarrow = new PrimitiveArrowProjectileEntity(FerociousDodoModEntities.PRIMITIVE_ARROW_PROJECTILE.get(), world);
		entityarrow.setPos(pos.x(), pos.y(), pos.z());
		// Marking pickup as ALLOWED lets players collect the dispensed arrow back as an item.
		entityarrow.pickup = AbstractArrow.Pickup.ALLOWED;
		return entityarrow;
	}
}
