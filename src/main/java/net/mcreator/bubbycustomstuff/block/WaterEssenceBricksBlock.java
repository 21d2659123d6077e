/*
 * A full brick block with default sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterEssenceBricksBlock extends Block {
	public WaterEssenceBricksBlock() {
		// Hardness 3 and blast resistance 6; drops need a correct tool.
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
