// Stand-in, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item CRYING_OBSIDIAN = new Item(new Item.Properties());
}
