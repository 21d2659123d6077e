/*
 * Defines a fire-resistant sword using a private Tier with the same values as the obsidian axe's,
 * including repair with the obsidian ingot.
 */
package net.mcreator.bubbycustomstuff.item;

import net.mcreator.bubbycustomstuff.init.BubbycustomstuffModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ObsidianSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 40;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// The ingredient is built on each call, so the ingot holder is only read after
			// registration.
			return Ingredient.of(new ItemStack(BubbycustomstuffModItems.OBSIDIAN_INGOT.get()));
		}
	};

	public ObsidianSwordItem() {
		// SwordItem.createAttributes adds the tier bonus to 3.5, so a hit deals 1 + 3.5 + 0 = 4.5
		// damage and attack speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3.5f, -2.4f)).fireResistant());
	}
}
