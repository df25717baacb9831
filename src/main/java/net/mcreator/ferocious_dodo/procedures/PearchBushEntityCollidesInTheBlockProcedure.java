/*
 * Slows an entity touching the pearch bush by marking it as stuck in a block.
 */
package net.mcreator.ferocious_dodo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PearchBushEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the entity is stuck, its horizontal movement is scaled by 0.8 and its vertical
		// movement by 0.75.
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.8, 0.75, 0.8));
	}
}
