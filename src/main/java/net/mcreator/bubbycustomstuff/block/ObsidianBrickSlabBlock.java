/*
 * A slab as tough as obsidian, with default sounds.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianBrickSlabBlock extends SlabBlock {
	public ObsidianBrickSlabBlock() {
		// Hardness 50 and blast resistance 1200, the pair the whole obsidian brick set uses.
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
