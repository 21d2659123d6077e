/*
 * Delegates vein placement to OreFeature after confirming the level is the Nether; placements
 * scheduled in other dimensions return false immediately, so nothing is generated there.
 */
package net.mcreator.bubbycustomstuff.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WaterEssenceOreFeature extends OreFeature {
	/**
	 * With Level.NETHER as the only key, an Overworld placement, for example, fails the contains
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.NETHER);

	public WaterEssenceOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only place in the allowed dimensions
		if (!this.generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		else
			return super.place(context);
	}
}
