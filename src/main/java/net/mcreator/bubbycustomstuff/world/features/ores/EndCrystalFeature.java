package net.mcreator.bubbycustomstuff.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Unlike the other ore features, the key here is Level.END, so it places only in that
 * dimension.
 */
public class EndCrystalFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.END);

	public EndCrystalFeature() {
		// Reuses OreConfiguration's own static, so configuration is handled exactly as in
		// OreFeature.
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// Any other level returns false before super runs, so no ore is written outside that
		// dimension.
		WorldGenLevel world = context.level();
		// Only place in the allowed dimensions
		if (!this.generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		else
			return super.place(context);
	}
}
