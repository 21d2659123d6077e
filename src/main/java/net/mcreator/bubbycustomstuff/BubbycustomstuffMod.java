/*
 * Hands the mod's four deferred registers (blocks, items, creative tabs, features) to the mod
 * event bus when the loader builds the `@Mod` entry point.
 */
package net.mcreator.bubbycustomstuff;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModBlocks;
import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModFeatures;
import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModItems;
import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bubbycustomstuff")
public class BubbycustomstuffMod {
	/**
	 * The loader passes in the mod's own event bus. Attaching each register here, during
	 * construction, lets its entries be added when the registry events fire later.
	 */
	public BubbycustomstuffMod(IEventBus modEventBus) {
		BubbycustomstuffModBlocks.REGISTRY.register(modEventBus);
		BubbycustomstuffModItems.REGISTRY.register(modEventBus);
		BubbycustomstuffModTabs.REGISTRY.register(modEventBus);
		BubbycustomstuffModFeatures.REGISTRY.register(modEventBus);
	}
}
