/*
 * Declares every item of the bubbycustomstuff namespace through one NeoForge deferred item
 * register. There are two kinds of entry. Standalone items are registered by name with a
 * constructor reference to their own item class. Block items are built by the private block
 * helpers, which take the id from an already declared block holder and wrap that block in a plain
 * BlockItem. Each public field is a DeferredItem handle that other code can store at class load.
 * The actual Item objects only appear when the register's suppliers are run during item
 * registration.
 */
package net.mcreator.bubbycustomstuff.init;

import net.mcreator.bubbycustomstuff.item.AbystalShardItem;
import net.mcreator.bubbycustomstuff.item.BedrockBreakerItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelArmorItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelAxeItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelHoeItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelIngotItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelPickaxeItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelShovelItem;
import net.mcreator.bubbycustomstuff.item.BrimsteelSwordItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianArmorItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianAxeItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianHoeItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianPickaxeItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianShovelItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianSwordItem;
import net.mcreator.bubbycustomstuff.item.CryingObsidianUpgradeSmithingTemplateItem;
import net.mcreator.bubbycustomstuff.item.DimensionalPearlItem;
import net.mcreator.bubbycustomstuff.item.EndCrystalShardItem;
import net.mcreator.bubbycustomstuff.item.InfuriumCrystalItem;
import net.mcreator.bubbycustomstuff.item.NetheriteScrapNuggetItem;
import net.mcreator.bubbycustomstuff.item.ObsidianArmorItem;
import net.mcreator.bubbycustomstuff.item.ObsidianAxeItem;
import net.mcreator.bubbycustomstuff.item.ObsidianHoeItem;
import net.mcreator.bubbycustomstuff.item.ObsidianIngotItem;
import net.mcreator.bubbycustomstuff.item.ObsidianPickaxeItem;
import net.mcreator.bubbycustomstuff.item.ObsidianShovelItem;
import net.mcreator.bubbycustomstuff.item.ObsidianSwordItem;
import net.mcreator.bubbycustomstuff.item.RawBrimsteelItem;
import net.mcreator.bubbycustomstuff.item.TotemOfRelocationItem;
import net.mcreator.bubbycustomstuff.item.WaterEssenceBrickItem;
import net.mcreator.bubbycustomstuff.item.WaterEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every field initializer top to bottom, and each
 * one records one supplier in REGISTRY.
 */
public class BubbycustomstuffModItems {
    /**
     * Must stay the first static field: Java runs static initializers in textual order, so any
     * field above this line that called REGISTRY.register or block would see a null register and
     * fail class initialization. The namespace string becomes the first half of every id below.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bubbycustomstuff");
    /**
     * The item id is copied from the block's id path, so if the block holder's id were
     * bubbycustomstuff:brimsteel_ore, this item would be bubbycustomstuff:brimsteel_ore too. The
     * block does not need to exist yet at this point.
     */
    public static final DeferredItem<Item> BRIMSTEEL_ORE = block(BubbycustomstuffModBlocks.BRIMSTEEL_ORE);
    /**
     * The constructor reference is a supplier, so RawBrimsteelItem is not built here but later,
     * when the register creates its entries. The name given here becomes the id
     * bubbycustomstuff:raw_brimsteel.
     */
    public static final DeferredItem<Item> RAW_BRIMSTEEL = REGISTRY.register("raw_brimsteel", RawBrimsteelItem::new);
    public static final DeferredItem<Item> RAW_BRIMSTEEL_BLOCK = block(BubbycustomstuffModBlocks.RAW_BRIMSTEEL_BLOCK);
    public static final DeferredItem<Item> BRIMSTEEL_INGOT = REGISTRY.register("brimsteel_ingot", BrimsteelIngotItem::new);
    public static final DeferredItem<Item> BRIMSTEEL_BLOCK = block(BubbycustomstuffModBlocks.BRIMSTEEL_BLOCK);
    public static final DeferredItem<Item> NETHERITE_SCRAP_NUGGET = REGISTRY.register("netherite_scrap_nugget", NetheriteScrapNuggetItem::new);
    public static final DeferredItem<Item> INFURIUM_ORE = block(BubbycustomstuffModBlocks.INFURIUM_ORE);
    public static final DeferredItem<Item> INFURIUM_CRYSTAL = REGISTRY.register("infurium_crystal", InfuriumCrystalItem::new);
    public static final DeferredItem<Item> INFURIUM_BLOCK = block(BubbycustomstuffModBlocks.INFURIUM_BLOCK);
    public static final DeferredItem<Item> BRIMSTEEL_PICKAXE = REGISTRY.register("brimsteel_pickaxe", BrimsteelPickaxeItem::new);
    public static final DeferredItem<Item> BRIMSTEEL_AXE = REGISTRY.register("brimsteel_axe", BrimsteelAxeItem::new);
    public static final DeferredItem<Item> BRIMSTEEL_SHOVEL = REGISTRY.register("brimsteel_shovel", BrimsteelShovelItem::new);
    public static final DeferredItem<Item> BRIMSTEEL_SWORD = REGISTRY.register("brimsteel_sword", BrimsteelSwordItem::new);
    public static final DeferredItem<Item> BRIMSTEEL_HOE = REGISTRY.register("brimsteel_hoe", BrimsteelHoeItem::new);
    public static final DeferredItem<Item> WATER_ESSENCE_BLOCK = block(BubbycustomstuffModBlocks.WATER_ESSENCE_BLOCK);
    public static final DeferredItem<Item> WATER_ESSENCE_ORE = block(BubbycustomstuffModBlocks.WATER_ESSENCE_ORE);
    public static final DeferredItem<Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
    /**
     * The bubbycustomstuff namespace keeps this id apart from any same-named item in the minecraft
     * namespace, so the shared path does not collide.
     */
    public static final DeferredItem<Item> END_CRYSTAL = block(BubbycustomstuffModBlocks.END_CRYSTAL);
    public static final DeferredItem<Item> CRYSTAL_PORTAL = block(BubbycustomstuffModBlocks.CRYSTAL_PORTAL);
    public static final DeferredItem<Item> END_CRYSTAL_SHARD = REGISTRY.register("end_crystal_shard", EndCrystalShardItem::new);
    /**
     * Each armor slot uses its own nested class of BrimsteelArmorItem, with one registry name per
     * piece. Helmet, Chestplate, Leggings and Boots therefore become four separate items that
     * share a material class.
     */
    public static final DeferredItem<Item> BRIMSTEEL_ARMOR_HELMET = REGISTRY.register("brimsteel_armor_helmet", BrimsteelArmorItem.Helmet::new);
    public static final DeferredItem<Item> BRIMSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("brimsteel_armor_chestplate", BrimsteelArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BRIMSTEEL_ARMOR_LEGGINGS = REGISTRY.register("brimsteel_armor_leggings", BrimsteelArmorItem.Leggings::new);
    public static final DeferredItem<Item> BRIMSTEEL_ARMOR_BOOTS = REGISTRY.register("brimsteel_armor_boots", BrimsteelArmorItem.Boots::new);
    public static final DeferredItem<Item> BRIMSTEEL_CAGE = block(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE);
    public static final DeferredItem<Item> BRIMSTEEL_BARS = block(BubbycustomstuffModBlocks.BRIMSTEEL_BARS);
    public static final DeferredItem<Item> BRIMSTEEL_SLAB = block(BubbycustomstuffModBlocks.BRIMSTEEL_SLAB);
    public static final DeferredItem<Item> BRIMSTEEL_STAIRS = block(BubbycustomstuffModBlocks.BRIMSTEEL_STAIRS);
    public static final DeferredItem<Item> BRIMSTEEL_WALL = block(BubbycustomstuffModBlocks.BRIMSTEEL_WALL);
    public static final DeferredItem<Item> BRIMSTEEL_CAGE_LAMP = block(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_LAMP);
    public static final DeferredItem<Item> BRIMSTEEL_CAGE_SOUL_LAMP = block(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_SOUL_LAMP);
    public static final DeferredItem<Item> WATER_ESSENCE_BRICK = REGISTRY.register("water_essence_brick", WaterEssenceBrickItem::new);
    public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
    /**
     * The item's id path is whatever path the OBSIDIANBRICKS block holder was registered under,
     * not the field name. Renaming this field leaves the id unchanged, while renaming the block's
     * id changes both.
     */
    public static final DeferredItem<Item> OBSIDIANBRICKS = block(BubbycustomstuffModBlocks.OBSIDIANBRICKS);
    public static final DeferredItem<Item> WATER_ESSENCE_BRICKS = block(BubbycustomstuffModBlocks.WATER_ESSENCE_BRICKS);
    public static final DeferredItem<Item> OBSIDIAN_BRICK_SLAB = block(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_SLAB);
    public static final DeferredItem<Item> OBSIDIAN_BRICK_STAIRS = block(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_STAIRS);
    public static final DeferredItem<Item> OBSIDIAN_BRICK_WALL = block(BubbycustomstuffModBlocks.OBSIDIAN_BRICK_WALL);
    public static final DeferredItem<Item> BRIMSTEEL_CAGE_BEAM = block(BubbycustomstuffModBlocks.BRIMSTEEL_CAGE_BEAM);
    public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
    public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
    public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
    public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
    /**
     * Uses the same four-piece pattern as the brimsteel armor, with one id per slot.
     */
    public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
    public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
    public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
    public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
    /**
     * The crying obsidian set repeats the helmet, chestplate, leggings and boots pattern under its
     * own ids, so none of its paths overlap the plain obsidian set.
     */
    public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_HELMET = REGISTRY.register("crying_obsidian_armor_helmet", CryingObsidianArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("crying_obsidian_armor_chestplate", CryingObsidianArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("crying_obsidian_armor_leggings", CryingObsidianArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("crying_obsidian_armor_boots", CryingObsidianArmorItem.Boots::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = REGISTRY.register("crying_obsidian_sword", CryingObsidianSwordItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_PICKAXE = REGISTRY.register("crying_obsidian_pickaxe", CryingObsidianPickaxeItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_SHOVEL = REGISTRY.register("crying_obsidian_shovel", CryingObsidianShovelItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_AXE = REGISTRY.register("crying_obsidian_axe", CryingObsidianAxeItem::new);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_HOE = REGISTRY.register("crying_obsidian_hoe", CryingObsidianHoeItem::new);
    public static final DeferredItem<Item> DIMENSIONAL_PEARL = REGISTRY.register("dimensional_pearl", DimensionalPearlItem::new);
    public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
    /**
     * SLIPGATE_UP and SLIPGATE_DOWN are two distinct blocks, so each gets its own block item and
     * its own id path.
     */
    public static final DeferredItem<Item> SLIPGATE_UP = block(BubbycustomstuffModBlocks.SLIPGATE_UP);
    public static final DeferredItem<Item> SLIPGATE_DOWN = block(BubbycustomstuffModBlocks.SLIPGATE_DOWN);
    public static final DeferredItem<Item> ABYSTAL_BLOCK = block(BubbycustomstuffModBlocks.ABYSTAL_BLOCK);
    public static final DeferredItem<Item> ABYSTAL_SHARD = REGISTRY.register("abystal_shard", AbystalShardItem::new);
    public static final DeferredItem<Item> ABYSTAL_ORE = block(BubbycustomstuffModBlocks.ABYSTAL_ORE);
    public static final DeferredItem<Item> TOTEM_OF_RELOCATION = REGISTRY.register("totem_of_relocation", TotemOfRelocationItem::new);
    /**
     * Registered by name like the other standalone items, with its behavior in its own class.
     */
    public static final DeferredItem<Item> CRYING_OBSIDIAN_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("crying_obsidian_upgrade_smithing_template", CryingObsidianUpgradeSmithingTemplateItem::new);
    /**
     * The last entry. New entries can go anywhere below REGISTRY because each field registers only
     * its own supplier and does not depend on the fields before it.
     */
    public static final DeferredItem<Item> SHATTERED_END_CRYSTAL = block(BubbycustomstuffModBlocks.SHATTERED_END_CRYSTAL);

    /**
     * Gives every block item a fresh, default Item.Properties. A new instance per call means no
     * two block items share one mutable properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * block.getId() can be read at class load because a deferred holder knows its id before the
     * block exists. block.get() is deliberately inside the lambda: at this point the block
     * registry has not been filled, so calling get() eagerly would fail. The lambda also captures
     * properties, which are applied when the BlockItem is finally built. Because the path is
     * reused as the item name, two blocks with the same path, or a block whose path matches a
     * standalone item above, would try to register one id twice, which the register rejects.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

}
