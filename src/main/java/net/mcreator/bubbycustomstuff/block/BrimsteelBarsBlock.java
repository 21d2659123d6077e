/*
 * A bars block that reuses the vanilla iron-bar shape and connection logic.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelBarsBlock extends IronBarsBlock {
	public BrimsteelBarsBlock() {
		// `noOcclusion` lets neighbours show through the gaps; hardness 5 with blast resistance
		// 30.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 30f).requiresCorrectToolForDrops().noOcclusion());
	}
}
