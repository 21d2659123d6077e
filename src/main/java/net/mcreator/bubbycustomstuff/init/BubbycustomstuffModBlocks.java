/*
 * Declares the mod's block register and one deferred handle per custom block, all under the
 * "bubbycustomstuff" namespace. Each field pairs a registry path with a constructor reference. The
 * register builds the block only when registration runs, and the handle then resolves to that
 * instance. Other code reaches blocks through these handles; for example, the fuel handler
 * compares an item against INFURIUM_BLOCK.get().asItem(), so handles must be resolved before such
 * lookups happen. Shape variants, such as the brimsteel slab and wall, are registered here next to
 * their full blocks.
 */
package net.mcreator.bubbycustomstuff.init;

import net.mcreator.bubbycustomstuff.block.AbystalBlockBlock;
import net.mcreator.bubbycustomstuff.block.AbystalOreBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelBarsBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelBlockBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelCageBeamBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelCageBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelCageLampBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelCageSoulLampBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelOreBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelSlabBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelStairsBlock;
import net.mcreator.bubbycustomstuff.block.BrimsteelWallBlock;
import net.mcreator.bubbycustomstuff.block.CrystalPortalBlock;
import net.mcreator.bubbycustomstuff.block.EndCrystalBlock;
import net.mcreator.bubbycustomstuff.block.InfuriumBlockBlock;
import net.mcreator.bubbycustomstuff.block.InfuriumOreBlock;
import net.mcreator.bubbycustomstuff.block.ObsidianBrickSlabBlock;
import net.mcreator.bubbycustomstuff.block.ObsidianBrickStairsBlock;
import net.mcreator.bubbycustomstuff.block.ObsidianBrickWallBlock;
import net.mcreator.bubbycustomstuff.block.ObsidianbricksBlock;
import net.mcreator.bubbycustomstuff.block.RawBrimsteelBlockBlock;
import net.mcreator.bubbycustomstuff.block.ShatteredEndCrystalBlock;
import net.mcreator.bubbycustomstuff.block.SlipgateDownBlock;
import net.mcreator.bubbycustomstuff.block.SlipgateUpBlock;
import net.mcreator.bubbycustomstuff.block.WaterEssenceBlockBlock;
import net.mcreator.bubbycustomstuff.block.WaterEssenceBricksBlock;
import net.mcreator.bubbycustomstuff.block.WaterEssenceOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BubbycustomstuffModBlocks {
	/**
	 * The string is the namespace for every path below, so "brimsteel_ore" becomes the id
	 * bubbycustomstuff:brimsteel_ore. Paths must stay unique within this register, and changing
	 * one changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bubbycustomstuff");
	/**
	 * BrimsteelOreBlock::new is a supplier, not an instance, so no block is built while this class
	 * loads. Calling get() on the handle before registration has run fails because nothing is
	 * bound to it yet.
	 */
	public static final DeferredBlock<Block> BRIMSTEEL_ORE = REGISTRY.register("brimsteel_ore", BrimsteelOreBlock::new);
	public static final DeferredBlock<Block> RAW_BRIMSTEEL_BLOCK = REGISTRY.register("raw_brimsteel_block", RawBrimsteelBlockBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_BLOCK = REGISTRY.register("brimsteel_block", BrimsteelBlockBlock::new);
	public static final DeferredBlock<Block> INFURIUM_ORE = REGISTRY.register("infurium_ore", InfuriumOreBlock::new);
	/**
	 * The fuel handler also looks up INFURIUM_BLOCK and converts it to its item form, so renaming
	 * or removing this field breaks that comparison.
	 */
	public static final DeferredBlock<Block> INFURIUM_BLOCK = REGISTRY.register("infurium_block", InfuriumBlockBlock::new);
	public static final DeferredBlock<Block> WATER_ESSENCE_BLOCK = REGISTRY.register("water_essence_block", WaterEssenceBlockBlock::new);
	public static final DeferredBlock<Block> WATER_ESSENCE_ORE = REGISTRY.register("water_essence_ore", WaterEssenceOreBlock::new);
	public static final DeferredBlock<Block> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_PORTAL = REGISTRY.register("crystal_portal", CrystalPortalBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_CAGE = REGISTRY.register("brimsteel_cage", BrimsteelCageBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_BARS = REGISTRY.register("brimsteel_bars", BrimsteelBarsBlock::new);
	/**
	 * Built from BrimsteelSlabBlock, whose no-argument constructor fixes metal sound, hardness 5
	 * and blast resistance 30, matching the wall registered two lines below.
	 */
	public static final DeferredBlock<Block> BRIMSTEEL_SLAB = REGISTRY.register("brimsteel_slab", BrimsteelSlabBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_STAIRS = REGISTRY.register("brimsteel_stairs", BrimsteelStairsBlock::new);
	/**
	 * The wall class sets the same properties as the slab plus forceSolidOn, so its states are
	 * treated as solid whatever their shape.
	 */
	public static final DeferredBlock<Block> BRIMSTEEL_WALL = REGISTRY.register("brimsteel_wall", BrimsteelWallBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_CAGE_LAMP = REGISTRY.register("brimsteel_cage_lamp", BrimsteelCageLampBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_CAGE_SOUL_LAMP = REGISTRY.register("brimsteel_cage_soul_lamp", BrimsteelCageSoulLampBlock::new);
	public static final DeferredBlock<Block> OBSIDIANBRICKS = REGISTRY.register("obsidianbricks", ObsidianbricksBlock::new);
	public static final DeferredBlock<Block> WATER_ESSENCE_BRICKS = REGISTRY.register("water_essence_bricks", WaterEssenceBricksBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", ObsidianBrickSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", ObsidianBrickStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", ObsidianBrickWallBlock::new);
	public static final DeferredBlock<Block> BRIMSTEEL_CAGE_BEAM = REGISTRY.register("brimsteel_cage_beam", BrimsteelCageBeamBlock::new);
	public static final DeferredBlock<Block> SLIPGATE_UP = REGISTRY.register("slipgate_up", SlipgateUpBlock::new);
	public static final DeferredBlock<Block> SLIPGATE_DOWN = REGISTRY.register("slipgate_down", SlipgateDownBlock::new);
	public static final DeferredBlock<Block> ABYSTAL_BLOCK = REGISTRY.register("abystal_block", AbystalBlockBlock::new);
	public static final DeferredBlock<Block> ABYSTAL_ORE = REGISTRY.register("abystal_ore", AbystalOreBlock::new);
	/**
	 * Static fields initialize in textual order, so blocks are added to the register in the order
	 * declared here, ending with this one.
	 */
	public static final DeferredBlock<Block> SHATTERED_END_CRYSTAL = REGISTRY.register("shattered_end_crystal", ShatteredEndCrystalBlock::new);
}
