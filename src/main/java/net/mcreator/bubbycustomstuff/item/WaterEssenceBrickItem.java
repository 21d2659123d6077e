/*
 * A plain item built from default properties, with nothing overridden.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class WaterEssenceBrickItem extends Item {
	public WaterEssenceBrickItem() {
		super(new Item.Properties());
	}
}
