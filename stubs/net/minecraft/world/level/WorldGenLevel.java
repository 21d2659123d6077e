// Stand-in, not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/**
	 * Returns Level here; Minecraft's version returns ServerLevel.
	 */
	Level getLevel();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
