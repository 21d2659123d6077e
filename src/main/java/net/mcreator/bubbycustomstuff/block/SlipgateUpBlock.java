/*
 * A full block as tough as the other slipgate block.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlipgateUpBlock extends Block {
	public SlipgateUpBlock() {
		// Hardness 50 and blast resistance 1200; a correct tool is required for drops.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
