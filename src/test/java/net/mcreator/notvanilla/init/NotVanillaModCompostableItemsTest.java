/*
 * After the mod loads, compares the composter's chance map with ten mod items. Each must map to
 * its listed chance, between 0.3 and 0.65, and the two key sets must be equal.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;

class NotVanillaModCompostableItemsTest {
	@Test
	void afterCommonSetupTheComposterTakesTheTenItemsAtTheirChances() {
		new TestGame();
		Map<ItemLike, Float> chances = Map.of(NotVanillaModItems.BLUE_MUSHROOM.get(), 0.65F, NotVanillaModItems.XP_BEANS.get(), 0.5F, NotVanillaModItems.COCONUT_I.get(), 0.5F,
				NotVanillaModItems.PALM_SAPLING.get(), 0.3F, NotVanillaModItems.PALM_LEAVES.get(), 0.3F, NotVanillaModItems.PRICKLY_PEAR_CACTUS_0.get(), 0.5F,
				NotVanillaModItems.PRICKLY_PEAR.get(), 0.65F, NotVanillaModItems.PRICKLY_PEAR_CACTUS_PAD.get(), 0.5F, NotVanillaModItems.ROOTS.get(), 0.3F,
				NotVanillaModItems.COCONUT_O.get(), 0.5F);
		chances.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item), item.toString()));
		// Equal key sets mean the map holds these ten items and nothing else.
		assertEquals(chances.keySet(), ComposterBlock.f_51914_.keySet());
	}
}
