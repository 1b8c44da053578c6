/*
 * Gives coal nugget items a furnace burn time through the Forge fuel event.
 */
package net.mcreator.notvanilla.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotVanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NotVanillaModItems.COAL_NUGGET.get()) {
			// The burn time is 200 ticks per nugget. Other items keep whatever burn time the event
			// already carries.
			event.setBurnTime(200);
		}
	}
}
