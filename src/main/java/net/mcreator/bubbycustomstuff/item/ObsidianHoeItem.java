/*
 * A fire-resistant hoe whose private tier gives only 40 uses, diamond harvest level and repairs
 * with obsidian ingots.
 */
package net.mcreator.bubbycustomstuff.item;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ObsidianHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// The hoe breaks after taking 40 points of damage, far fewer than the brimsteel tools'
		// 1200.
		public int getUses() {
			return 40;
		}

		public float getSpeed() {
			return 7f;
		}

		// With no bonus and the 0 passed below, a hit deals only the player's base 1.
		public float getAttackDamageBonus() {
			return 0;
		}

		// Blocks a diamond tool cannot harvest yield no drops with this hoe.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// An enchantability of 1 gives the weakest enchanting-table results.
		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BubbycustomstuffModItems.OBSIDIAN_INGOT.get()));
		}
	};

	public ObsidianHoeItem() {
		// -1 on the base 4 gives 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -1f)).fireResistant());
	}
}
