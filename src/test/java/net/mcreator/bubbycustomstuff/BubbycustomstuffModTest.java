/*
 * Loads the mod once and checks it from several sides. It checks that the deferred holders fill
 * the block and item registries, that the creative tab lists every item but one in registry order,
 * and that fuel, tool and armour values come out as set. It also checks that world features place
 * blocks only in their own dimension. The data-file checks read JSON under src/main/resources as
 * plain text and look for quoted ids instead of parsing it. Every test depends on start having
 * loaded the mod and filled materials.
 */
package net.mcreator.bubbycustomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModBlocks;
import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModItems;
import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubbycustomstuffModTest {
	/**
	 * This is a relative path, so the tests only find the resources when run from the project
	 * root.
	 */
	static final Path RESOURCES = Path.of("src/main/resources");
	/**
	 * Maps each set's id prefix to the only item allowed to repair that set. For example, the
	 * crying_obsidian tools and armour must repair with vanilla crying obsidian.
	 */
	static Map<String, Item> materials;

	@BeforeAll
	static void start() throws Exception {
		// Loading must come first, because the holder get calls on the next line need their values
		// already registered.
		ModLoader.load();
		materials = Map.of("obsidian", BubbycustomstuffModItems.OBSIDIAN_INGOT.get(), "brimsteel", BubbycustomstuffModItems.BRIMSTEEL_INGOT.get(), "crying_obsidian", Items.CRYING_OBSIDIAN);
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bubbycustomstuff", path);
	}

	/**
	 * getFields sees public fields only, inherited ones included. The namespace filter keeps
	 * holders of other namespaces out of the counts.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> init) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.getId().namespace().equals("bubbycustomstuff"))
				holders.add(holder);
		return holders;
	}

	@Test
	void startFillsTheBlockAndItemRegistriesWithEveryEntry() throws Exception {
		List<DeferredHolder<?, ?>> blocks = holders(BubbycustomstuffModBlocks.class), items = holders(BubbycustomstuffModItems.class);
		// The mod expects 27 blocks and 67 items. The registry totals equal these only while the
		// registries hold nothing beyond the mod's own entries.
		assertEquals(List.of(27, 27, 67, 67), List.of(blocks.size(), BuiltInRegistries.BLOCK.keySet().size(), items.size(), BuiltInRegistries.ITEM.keySet().size()));
		for (DeferredHolder<?, ?> holder : items)
			assertSame(BuiltInRegistries.ITEM.get(holder.getId()), holder.get());
		for (DeferredHolder<?, ?> holder : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(holder.getId());
			assertSame(block, holder.get());
			// Each block needs an item registered under the block's own id, and that item must be
			// the one asItem returns.
			assertSame(BuiltInRegistries.ITEM.get(holder.getId()), block.asItem());
		}
	}

	@Test
	void tabShowsEveryItemButTheSlipgateDownInOrderUnderTheIngotIconAndATitle() throws Exception {
		CreativeModeTab tab = BubbycustomstuffModTabs.BUBBY_CUSTOM_STUFF.get();
		// Building clears the list first and throws if an item is added twice. Passing false asks
		// for the contents without operator-only entries.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The expected order is the item registry's iteration order, so the tab must add items in
		// the order they were registered, skipping only slipgate_down.
		List<Item> expected = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).filter(item -> item != BubbycustomstuffModItems.SLIPGATE_DOWN.get()).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(BubbycustomstuffModItems.BRIMSTEEL_INGOT.get(), tab.getIconItem().getItem());
		String lang = Files.readString(RESOURCES.resolve("assets/bubbycustomstuff/lang/en_us.json"));
		// The title's string must appear in en_us.json as a key mapped to "Bubby Custom Stuff",
		// quoted exactly as written.
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \"Bubby Custom Stuff\""));
	}

	static int burnTime(Item item, int burnTime) {
		// Posts the event with a starting burn time and returns whatever value the handlers leave
		// in it.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void infuriumBurnsLongAndOtherFuelsKeepTheirBurnTime() {
		// A start of 0 proves the mod sets these values. 3200 ticks is 16 standard 200-tick
		// smelts, and the block's 32000 is ten crystals' worth.
		assertEquals(3200, burnTime(BubbycustomstuffModItems.INFURIUM_CRYSTAL.get(), 0));
		assertEquals(32000, burnTime(BubbycustomstuffModItems.INFURIUM_BLOCK.get(), 0));
		// The 300 must come back unchanged, which shows the handler leaves other fuels alone.
		assertEquals(300, burnTime(BubbycustomstuffModItems.RAW_BRIMSTEEL_BLOCK.get(), 300));
	}

	/**
	 * Repair must succeed exactly for the set's own material and fail for the other two, so an
	 * item repaired by a second material, or by none, fails here.
	 */
	static void assertRepairedOnlyBy(Item repaired, Item material) {
		for (Item candidate : materials.values())
			assertEquals(candidate == material, repaired.isValidRepairItem(new ItemStack(repaired), new ItemStack(candidate)), repaired + " by " + candidate);
	}

	@Test
	void toolsTakeTheirTiersUsesResistFireAndRepairWithTheirSetsMaterial() {
		materials.forEach((set, material) -> {
			for (String kind : List.of("pickaxe", "axe", "shovel", "sword", "hoe")) {
				// Ids are built as set_kind, for example "crying_obsidian_hoe". An id that is not
				// registered, or an item that is not a TieredItem, makes this line throw.
				TieredItem tool = (TieredItem) BuiltInRegistries.ITEM.get(id(set + "_" + kind));
				// Durability must come from the tier; the obsidian shovel, for example, must have
				// 40.
				assertEquals(tool.getTier().getUses(), tool.getMaxDamage());
				assertTrue(tool.isFireResistant());
				assertRepairedOnlyBy(tool, material);
			}
		});
		// As the obsidian axe's and sword's comments state: 8.5 damage at 0.9 a second, and 4.5 at 1.6.
		ItemAttributeModifiers axe = BubbycustomstuffModItems.OBSIDIAN_AXE.get().getDefaultAttributeModifiers();
		ItemAttributeModifiers sword = BubbycustomstuffModItems.OBSIDIAN_SWORD.get().getDefaultAttributeModifiers();
		// The modifiers are offsets from the player's base of 1 damage and 4 attacks a second. The
		// axe therefore needs 7.5 and -3.1, and the sword 3.5 and -2.4. Rounding to one decimal
		// absorbs float error, since -3.1f widens to -3.0999999046325684.
		assertEquals(List.of(8.5, 0.9, 4.5, 1.6), List.of(1 + axe.attackDamage(), 4 + axe.attackSpeed(), 1 + sword.attackDamage(), 4 + sword.attackSpeed()).stream()
				.map(value -> Math.round(value * 10) / 10.0).toList());
	}

	@Test
	void armourTakesItsDefenceFromItsSetsMaterialAndRepairsWithIt() {
		materials.forEach((set, material) -> {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// The enum name is lower-cased into ids such as "brimsteel_armor_helmet".
				ArmorItem piece = (ArmorItem) BuiltInRegistries.ITEM.get(id(set + "_armor_" + type.name().toLowerCase()));
				// Each piece's defence must match the entry for its type in the set's
				// "<set>_armor" material.
				assertEquals(BuiltInRegistries.ARMOR_MATERIAL.get(id(set + "_armor")).defense().get(type), piece.getDefense());
				assertRepairedOnlyBy(piece, material);
			}
		});
	}

	@Test
	void eachFeaturePlacesItsBlockOnlyInItsDimensionAndTheDataAddsItThere() throws Exception {
		// Names the only dimension each feature may place in: End for end_crystal and Nether for
		// the other five.
		Map<String, ResourceKey<Level>> dimensions = Map.of("brimsteel_ore", Level.NETHER, "infurium_ore", Level.NETHER, "water_essence_ore", Level.NETHER,
				"abystal_ore", Level.NETHER, "end_crystal", Level.END, "nether_roof_slipgate", Level.NETHER);
		BlockPos pos = new BlockPos(0, 128, 0);
		for (Map.Entry<String, ResourceKey<Level>> feature : dimensions.entrySet()) {
			Feature placing = BuiltInRegistries.FEATURE.get(id(feature.getKey()));
			// Ore features are given the block that shares their id. Every other feature is
			// checked with the slipgate_down block and a simple block configuration.
			BlockState block = BuiltInRegistries.BLOCK.get(id(placing instanceof OreFeature ? feature.getKey() : "slipgate_down")).defaultBlockState();
			Object config = placing instanceof OreFeature ? new OreConfiguration(block) : new SimpleBlockConfiguration(block);
			for (ResourceKey<Level> dimension : List.of(Level.NETHER, Level.END)) {
				// A fresh level per run keeps a block placed in one dimension from satisfying the
				// check in the next.
				Level level = new Level(dimension);
				assertEquals(dimension == feature.getValue(), placing.place(new FeaturePlaceContext<>(level, pos, config)), feature + " in " + dimension);
				// In the wrong dimension, placement must report false and leave the position empty
				// (null).
				assertEquals(dimension == feature.getValue() ? block : null, level.getBlockState(pos));
			}
			// The feature's dimension picks the biome modifier file, add_end_features.json or
			// add_nether_features.json. That file must contain the quoted id, such as
			// "bubbycustomstuff:brimsteel_ore".
			String modifier = "data/bubbycustomstuff/neoforge/biome_modifier/add_" + (feature.getValue() == Level.END ? "end" : "nether") + "_features.json";
			assertTrue(Files.readString(RESOURCES.resolve(modifier)).contains("\"bubbycustomstuff:" + feature.getKey() + "\""), modifier);
		}
	}

	@Test
	void dataNamesOnlyRegisteredFeaturesAndBlocksOrPlacedFeaturesItHolds() throws Exception {
		Path data = RESOURCES.resolve("data/bubbycustomstuff");
		// The cast turns the walked stream into an Iterable so that every regular file under the
		// data folder can be looped over.
		for (Path file : (Iterable<Path>) Files.walk(data).filter(Files::isRegularFile)::iterator) {
			// \w+ stops at the first character that is not a word character. So
			// "bubbycustomstuff:brimsteel_ore" captures brimsteel_ore, but "bubbycustomstuff:a/b"
			// captures only a.
			Matcher named = Pattern.compile("bubbycustomstuff:(\\w+)").matcher(Files.readString(file));
			while (named.find())
				assertTrue(BuiltInRegistries.FEATURE.get(id(named.group(1))) != null || BuiltInRegistries.BLOCK.get(id(named.group(1))) != null
						|| Files.exists(data.resolve("worldgen/placed_feature/" + named.group(1) + ".json")), file + " names " + named.group());
		}
	}
}
