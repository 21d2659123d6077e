/*
 * Declares the mod's custom world-generation feature types in one deferred register, pairing each
 * id with a no-argument constructor. The feature instances exist only after this register is
 * attached to the mod event bus and the feature registry event fires, so the holders below must
 * not be dereferenced before then.
 */
package net.mcreator.bubbycustomstuff.init;

import net.mcreator.bubbycustomstuff.world.features.NetherRoofSlipgateFeature;
import net.mcreator.bubbycustomstuff.world.features.ores.AbystalOreFeature;
import net.mcreator.bubbycustomstuff.world.features.ores.BrimsteelOreFeature;
import net.mcreator.bubbycustomstuff.world.features.ores.EndCrystalFeature;
import net.mcreator.bubbycustomstuff.world.features.ores.InfuriumOreFeature;
import net.mcreator.bubbycustomstuff.world.features.ores.WaterEssenceOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubbycustomstuffModFeatures {
	/**
	 * Every entry below goes through this register, so each full id takes the form
	 * bubbycustomstuff:<name>, for example bubbycustomstuff:brimsteel_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "bubbycustomstuff");
	public static final DeferredHolder<Feature<?>, Feature<?>> BRIMSTEEL_ORE = REGISTRY.register("brimsteel_ore", BrimsteelOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INFURIUM_ORE = REGISTRY.register("infurium_ore", InfuriumOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WATER_ESSENCE_ORE = REGISTRY.register("water_essence_ore", WaterEssenceOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABYSTAL_ORE = REGISTRY.register("abystal_ore", AbystalOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalFeature::new);
	/**
	 * Unlike the ore entries above, this one supplies a single-block feature rather than an ore
	 * vein.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_ROOF_SLIPGATE = REGISTRY.register("nether_roof_slipgate", NetherRoofSlipgateFeature::new);
}
