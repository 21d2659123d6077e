// Stand-in, not the game's code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * One state; the game's lists targets.
 */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
}
