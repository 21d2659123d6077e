/*
 * Stairs built on the brimsteel block's default state.
 */
package net.mcreator.bubbycustomstuff.block;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelStairsBlock extends StairBlock {
	public BrimsteelStairsBlock() {
		// `BRIMSTEEL_BLOCK.get()` is read inside this constructor, so that block must already be
		// registered when the stairs are created.
		super(BubbycustomstuffModBlocks.BRIMSTEEL_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}
}
