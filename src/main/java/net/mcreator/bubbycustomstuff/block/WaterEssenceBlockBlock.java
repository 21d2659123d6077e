/*
 * A full block with glass sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterEssenceBlockBlock extends Block {
	public WaterEssenceBlockBlock() {
		// Hardness 3 and resistance 6; unlike the portal block, it needs a correct tool to drop
		// anything.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
