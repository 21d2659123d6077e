/*
 * A plain crafting item with default item properties.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class BrimsteelIngotItem extends Item {
	public BrimsteelIngotItem() {
		super(new Item.Properties());
	}
}
