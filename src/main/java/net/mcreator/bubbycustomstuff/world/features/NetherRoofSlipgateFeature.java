package net.mcreator.bubbycustomstuff.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * A single-block feature that places nothing outside the dimensions listed in generateDimensions.
 */
public class NetherRoofSlipgateFeature extends SimpleBlockFeature {
	/**
	 * An immutable one-element set. It holds the same key as every ore feature except
	 * EndCrystalFeature.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public NetherRoofSlipgateFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The check runs before super, so no block is written in another dimension. Returning
		// false reports that nothing was placed.
		WorldGenLevel world = context.m_159774_();
		// Only place in the allowed dimensions
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		else
			return super.m_142674_(context);
	}
}
