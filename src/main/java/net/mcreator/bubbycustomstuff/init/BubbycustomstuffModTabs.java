/*
 * Registers one creative inventory tab under the bubbycustomstuff namespace and fills it with the
 * mod's items and block items. REGISTRY only holds a deferred entry. The supplier that builds the
 * tab runs when the creative tab registry is populated. The icon and contents are read from the
 * item and block holders later still, so those holders must already be registered by then.
 */
package net.mcreator.bubbycustomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and loading the class is what creates the deferred entries. Nothing is
 * registered until REGISTRY is attached to the mod event bus; the tab's id then becomes
 * bubbycustomstuff:bubby_custom_stuff. The title is a translation key, so a missing language entry
 * shows the raw key.
 */
public class BubbycustomstuffModTabs {

	/**
	 * The {@link DeferredRegister} for {@link CreativeModeTab}s.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bubbycustomstuff");

	/**
	 * The {@link CreativeModeTab} for the mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUBBY_CUSTOM_STUFF = REGISTRY.register("bubby_custom_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bubbycustomstuff.bubby_custom_stuff"))
					.icon(() -> new ItemStack(BubbycustomstuffModItems.BRIMSTEEL_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// The display callback runs each time the tab's contents are rebuilt, and
						// the order of accept calls is the order shown in the tab. Blocks go
						// through asItem(), which resolves to the block's registered BlockItem, so
						// each block listed needs one to appear.
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_ORE.get().asItem());
						tabData.accept(BubbycustomstuffModItems.RAW_BRIMSTEEL.get());
						tabData.accept(BubbycustomstuffModBlocks.RAW_BRIMSTEEL_BLOCK.get().asItem());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_INGOT.get());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_BLOCK.get().asItem());
						tabData.accept(BubbycustomstuffModItems.NETHERITE_SCRAP_NUGGET.get());
						tabData.accept(BubbycustomstuffModBlocks.INFURIUM_ORE.get().asItem());
						tabData.accept(BubbycustomstuffModItems.INFURIUM_CRYSTAL.get());
						tabData.accept(BubbycustomstuffModBlocks.INFURIUM_BLOCK.get().asItem());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_PICKAXE.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_AXE.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_SHOVEL.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_SWORD.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_HOE.get());
						tabData.accept(BubbycustomstuffModBlocks.WATER_ESSENCE_BLOCK.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.WATER_ESSENCE_ORE.get().asItem());
						tabData.accept(BubbycustomstuffModItems.WATER_ESSENCE.get());
						tabData.accept(BubbycustomstuffModBlocks.END_CRYSTAL.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.CRYSTAL_PORTAL.get().asItem());
						tabData.accept(BubbycustomstuffModItems.END_CRYSTAL_SHARD.get());
						// Each armor set is listed head to feet: helmet, chestplate, leggings,
						// boots.
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_ARMOR_HELMET.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_ARMOR_LEGGINGS.get());
						tabData.accept(BubbycustomstuffModItems.BRIMSTEEL_ARMOR_BOOTS.get());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_BARS.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_SLAB.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_STAIRS.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_WALL.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_LAMP.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_SOUL_LAMP.get().asItem());
						// Brick and ingot materials come just before the brick blocks and their
						// slab, stairs and wall variants, keeping ingredients next to what they
						// build.
						tabData.accept(BubbycustomstuffModItems.WATER_ESSENCE_BRICK.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_INGOT.get());
						tabData.accept(BubbycustomstuffModBlocks.OBSIDIANBRICKS.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.WATER_ESSENCE_BRICKS.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_SLAB.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_STAIRS.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_WALL.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_BEAM.get().asItem());
						// Obsidian tools use a different order from the brimsteel set above
						// (shovel before axe), so the two groups do not line up entry for entry.
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_SHOVEL.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_AXE.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_SWORD.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_HOE.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(BubbycustomstuffModItems.OBSIDIAN_ARMOR_BOOTS.get());
						// Crying obsidian armor comes before its tools, and the sword leads that
						// tool group, unlike the plain obsidian set.
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_SWORD.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_PICKAXE.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_SHOVEL.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_AXE.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_HOE.get());
						// From here on the entries are standalone items and blocks rather than
						// full material sets; every get() call needs its holder registered, or it
						// fails.
						tabData.accept(BubbycustomstuffModItems.DIMENSIONAL_PEARL.get());
						tabData.accept(BubbycustomstuffModItems.BEDROCK_BREAKER.get());
						tabData.accept(BubbycustomstuffModBlocks.SLIPGATE_UP.get().asItem());
						tabData.accept(BubbycustomstuffModBlocks.ABYSTAL_BLOCK.get().asItem());
						tabData.accept(BubbycustomstuffModItems.ABYSTAL_SHARD.get());
						tabData.accept(BubbycustomstuffModBlocks.ABYSTAL_ORE.get().asItem());
						tabData.accept(BubbycustomstuffModItems.TOTEM_OF_RELOCATION.get());
						tabData.accept(BubbycustomstuffModItems.CRYING_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE.get());
						// Adding an entry means adding an accept call; its place in this list is
						// its place in the tab, and an item never accepted here still exists but
						// is absent from this tab.
						tabData.accept(BubbycustomstuffModBlocks.SHATTERED_END_CRYSTAL.get().asItem());
					}).build());
}
