/*
 * Gives the ardent coal item a furnace burn time of 20000 ticks, leaving every other fuel's burn
 * time as the event already set it.
 */
package net.mcreator.unusualdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnusualDelightModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UnusualDelightModItems.ARDENT_COAL.get()) {
			// 20000 ticks is 1000 seconds at 20 ticks per second.
			event.setBurnTime(20000);
		}
	}
}
