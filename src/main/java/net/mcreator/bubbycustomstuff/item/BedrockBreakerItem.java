/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class BedrockBreakerItem extends Item {
	public BedrockBreakerItem() {
		super(new Item.Properties());
	}
}
