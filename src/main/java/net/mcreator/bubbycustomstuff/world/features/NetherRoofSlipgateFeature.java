/*
 * Places one configured block, as SimpleBlockFeature does, but only when generation runs in the
 * Nether; in any other dimension place returns false and writes nothing.
 */
package net.mcreator.bubbycustomstuff.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class NetherRoofSlipgateFeature extends SimpleBlockFeature {
	/**
	 * Holds only Level.NETHER, so an Overworld or End placement is refused even if world-gen data
	 * schedules one there.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.NETHER);

	public NetherRoofSlipgateFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only place in the allowed dimensions
		if (!this.generateDimensions.contains(world.getLevel().dimension()))
			return false;
		else
			return super.place(context);
	}
}
