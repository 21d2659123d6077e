/*
 * A glass-sounding block that does not occlude its neighbours.
 */
package net.mcreator.bubbycustomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalPortalBlock extends Block {
	public CrystalPortalBlock() {
		// Drops are not gated on a correct tool here; hardness 3, blast resistance 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 6f).noOcclusion());
	}
}
