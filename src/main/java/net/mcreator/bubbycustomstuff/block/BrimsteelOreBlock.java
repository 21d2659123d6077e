/*
 * An ore-style block with nether-ore sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrimsteelOreBlock extends Block {
	public BrimsteelOreBlock() {
		// Hardness 4 and resistance 6, tougher than the abystal, infurium and water essence ores
		// at 3 and 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
