/*
 * A wall block with obsidian-brick toughness.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickWallBlock extends WallBlock {
	public ObsidianBrickWallBlock() {
		// `forceSolidOn` makes the wall count as solid whatever its shape; hardness 50, resistance
		// 1200.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
