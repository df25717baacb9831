/*
 * Creates the block register for the ferocious_dodo namespace and adds one entry, the pearch bush,
 * whose block is built lazily from its no-argument constructor.
 */
package net.mcreator.ferocious_dodo.init;

import net.mcreator.ferocious_dodo.block.PearchBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerociousDodoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ferocious_dodo");
	public static final DeferredBlock<Block> PEARCH_BUSH = REGISTRY.register("pearch_bush", PearchBushBlock::new);
}
