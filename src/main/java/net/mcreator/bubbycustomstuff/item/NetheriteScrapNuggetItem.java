/*
 * A plain crafting item with default properties and no overrides.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class NetheriteScrapNuggetItem extends Item {
	public NetheriteScrapNuggetItem() {
		super(new Item.Properties());
	}
}
