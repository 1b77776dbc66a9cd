/*
 * Listens on the Forge event bus for furnace fuel queries and sets an 18000-tick burn time for the
 * coal apple only.
 */
package net.mcreator.applecraftultimate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ApplecraftUltimateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Every other item falls through and keeps whatever burn time the event already holds.
		if (itemstack.m_41720_() == ApplecraftUltimateModItems.COAL_APPLE.get())
			event.setBurnTime(18000);
	}
}
