/*
 * Sets furnace burn times for the two infurium fuel items whenever the game asks for an item's
 * fuel burn time; any other item keeps its default.
 */
package net.mcreator.bubbycustomstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BubbycustomstuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BubbycustomstuffModItems.INFURIUM_CRYSTAL.get()) {
			// 3200 ticks covers sixteen 200-tick smelts, and the block's 32000 is ten times that,
			// enough for one hundred sixty smelts.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == BubbycustomstuffModBlocks.INFURIUM_BLOCK.get().asItem()) {
			event.setBurnTime(32000);
		}
	}
}
