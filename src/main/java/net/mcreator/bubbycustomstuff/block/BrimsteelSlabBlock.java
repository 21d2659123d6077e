/*
 * Defines a brimsteel slab with metal sounds, hardness 5 and blast resistance 30, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelSlabBlock extends SlabBlock {
	public BrimsteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops());
	}
}
