// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup;
	public Entity owner;
	public ItemStack pickupItemStack = getDefaultPickupItem();
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { this.type = type; }
	/**
	 * The weapon is ignored and pickup stays null; the game defaults pickup to DISALLOWED.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); this.owner = owner; this.pickupItemStack = pickupItemStack; }
	protected abstract ItemStack getDefaultPickupItem();
	public enum Pickup { ALLOWED }
}
