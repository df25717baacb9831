/*
 * Gives a successful bone meal on the pearch bush the same effect as its tick-update procedure,
 * passing the world, position and state through unchanged.
 */
package net.mcreator.ferocious_dodo.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PearchBushOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		PearchBushOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
	}
}
