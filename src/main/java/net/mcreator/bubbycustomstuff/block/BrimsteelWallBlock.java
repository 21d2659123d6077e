/*
 * Defines a brimsteel wall with the same metal sound, hardness, resistance and tool rule as the
 * brimsteel slab, and also forces it to count as a solid block.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelWallBlock extends WallBlock {
	public BrimsteelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
