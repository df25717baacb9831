/*
 * Drops one pearch food item entity at the centre of the given block. This happens only when the
 * world is a ServerLevel; any other LevelAccessor is left unchanged.
 */
package net.mcreator.ferocious_dodo.procedures;

import net.mcreator.ferocious_dodo.init.FerociousDodoModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PearchBushOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 to each coordinate centres the drop in the block: block 1, 2, 3 gives a
			// drop at 1.5, 2.5, 3.5.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FerociousDodoModItems.PEARCH_FOOD.get()));
			// A delay of 10 ticks, half a second, passes before the item can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
