/*
 * A fragile, glass-sounding block.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteredEndCrystalBlock extends Block {
	public ShatteredEndCrystalBlock() {
		// Hardness 2 and resistance 3, the softest block here, and its drops are not gated on tool
		// choice.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 3f));
	}
}
