// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected EntityType<?> type;
	public Vec3 position, stuckSpeedMultiplier;
	public EntityType<?> getType() { return type; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * The game also resets fall distance here.
	 */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) { stuckSpeedMultiplier = motionMultiplier; }
}
