/*
 * A plain full block with amethyst sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbystalBlockBlock extends Block {
	public AbystalBlockBlock() {
		// Hardness 5 and blast resistance 6; broken without a correct tool, it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
