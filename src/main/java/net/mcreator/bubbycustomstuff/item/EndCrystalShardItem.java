/*
 * A plain crafting item with default item properties.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class EndCrystalShardItem extends Item {
	public EndCrystalShardItem() {
		super(new Item.Properties());
	}
}
