/*
 * A plain full block with default sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBrimsteelBlockBlock extends Block {
	public RawBrimsteelBlockBlock() {
		// Hardness 5 and blast resistance 6; without a correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
