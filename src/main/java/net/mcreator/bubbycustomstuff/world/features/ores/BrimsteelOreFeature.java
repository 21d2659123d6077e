package net.mcreator.bubbycustomstuff.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore feature that places only in the dimensions held in generate_dimensions.
 */
public class BrimsteelOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BrimsteelOreFeature() {
		// Reuses OreConfiguration's own static, so configuration is handled exactly as in
		// OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose key is not in the set returns false before super runs, so nothing is
		// written there.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		else
			return super.m_142674_(context);
	}
}
