/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class InfuriumCrystalItem extends Item {
	public InfuriumCrystalItem() {
		super(new Item.Properties());
	}
}
