/*
 * The full obsidian brick block that the brick stairs take as their base.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianbricksBlock extends Block {
	public ObsidianbricksBlock() {
		// Hardness 50 and resistance 1200; a correct tool is needed for drops.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
