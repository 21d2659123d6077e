/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class AbystalShardItem extends Item {
	public AbystalShardItem() {
		super(new Item.Properties());
	}
}
