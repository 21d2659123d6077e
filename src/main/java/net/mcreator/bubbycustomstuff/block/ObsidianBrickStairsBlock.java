/*
 * Stairs based on the obsidian bricks block.
 */
package net.mcreator.bubbycustomstuff.block;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		// `OBSIDIANBRICKS.get()` runs during construction, so the bricks must be registered first;
		// hardness and resistance match theirs.
		super(BubbycustomstuffModBlocks.OBSIDIANBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
