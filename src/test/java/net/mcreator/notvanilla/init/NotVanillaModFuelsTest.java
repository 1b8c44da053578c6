/*
 * Checks the burn time ForgeHooks gives a stack: 200 ticks for the coal nugget, an item's own
 * override passed through, and 0 for the rope.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

class NotVanillaModFuelsTest {
	@Test
	void aCoalNuggetBurns200TicksAndOtherItemsKeepTheirOwnBurnTime() {
		new TestGame();
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(NotVanillaModItems.COAL_NUGGET.get())));
		// An item in no registry, whose getBurnTime override of 300 must be the value returned.
		Item fuel = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack itemStack) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(fuel)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NotVanillaModItems.ROPE.get())));
	}
}
