/*
 * A plain item that sets nothing beyond the default item properties.
 */
package net.mcreator.bubbycustomstuff.item;

import net.minecraft.world.item.Item;

public class DimensionalPearlItem extends Item {
	public DimensionalPearlItem() {
		super(new Item.Properties());
	}
}
