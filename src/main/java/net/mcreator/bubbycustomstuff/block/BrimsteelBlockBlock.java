/*
 * A full metal block that the brimsteel stairs use as their base.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelBlockBlock extends Block {
	public BrimsteelBlockBlock() {
		// Hardness 5 and blast resistance 30; mined without a correct tool, it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}
}
