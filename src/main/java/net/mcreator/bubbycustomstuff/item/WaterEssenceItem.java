/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class WaterEssenceItem extends Item {
	public WaterEssenceItem() {
		super(new Item.Properties());
	}
}
