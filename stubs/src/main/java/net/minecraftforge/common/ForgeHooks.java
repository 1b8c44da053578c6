// Stand-in for Forge's ForgeHooks: the burn time a furnace asks for, which FurnaceFuelBurnTimeEvent listeners may change.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.m_41720_().getBurnTime(stack));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
