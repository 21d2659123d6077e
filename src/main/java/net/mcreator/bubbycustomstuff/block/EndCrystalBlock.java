/*
 * A full crystal block with amethyst sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndCrystalBlock extends Block {
	public EndCrystalBlock() {
		// Hardness 3 and blast resistance 9; it drops nothing unless mined with a correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
