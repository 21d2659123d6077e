/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class TotemOfRelocationItem extends Item {
	public TotemOfRelocationItem() {
		super(new Item.Properties());
	}
}
