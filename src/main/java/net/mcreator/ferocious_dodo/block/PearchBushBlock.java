/*
 * A bush block that entities can pass through, that gets random ticks, and that always accepts
 * bone meal. Each engine callback hands its work to a procedure class. Where the block position is
 * needed, it is split into x, y, z coordinates. A random tick drops pearch food at the block's
 * centre (PearchBushOnTickUpdateProcedure).
 */
package net.mcreator.ferocious_dodo.block;

import net.mcreator.ferocious_dodo.procedures.PearchBushEntityCollidesInTheBlockProcedure;
import net.mcreator.ferocious_dodo.procedures.PearchBushOnBoneMealSuccessProcedure;
import net.mcreator.ferocious_dodo.procedures.PearchBushOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PearchBushBlock extends Block implements BonemealableBlock {
	public PearchBushBlock() {
		// noCollission lets entities stand inside the block, so the engine calls entityInside for
		// them. randomTicks is what makes the engine call randomTick at all; without it the bush
		// would never drop food on its own.
		super(BlockBehaviour.Properties.of().noCollission().randomTicks());
	}

	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded. State, world and position are not passed on, so the
		// procedure can act on the entity but not on the bush.
		PearchBushEntityCollidesInTheBlockProcedure.execute(entity);
	}

	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PearchBushOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Both checks return true for every bush in every state, so each use of bone meal is accepted
	 * and reaches performBonemeal; there is no random failure.
	 */
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		PearchBushOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
