/*
 * An ore-style block using nether-ore sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfuriumOreBlock extends Block {
	public InfuriumOreBlock() {
		// Hardness 3 and resistance 3, the same as the abystal and water essence ores; a correct
		// tool is required.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
