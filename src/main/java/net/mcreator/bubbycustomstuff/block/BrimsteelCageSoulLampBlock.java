/*
 * A light-emitting metal cage block that is dimmer than the plain cage lamp.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelCageSoulLampBlock extends Block {
	public BrimsteelCageSoulLampBlock() {
		// Every state emits light level 10 of 15; all other properties match the other cage
		// blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().noOcclusion().lightLevel(s -> 10));
	}
}
