package net.mcreator.notvanilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModEnchantments;
import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.mcreator.notvanilla.init.NotVanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class HammerItemTest {
	@Test
	void aPlayersHitWithEachHammerRunsItsProcedureOnTheMob() {
		TestGame game = new TestGame();
		ServerPlayer player = game.player();
		// Health left after one hit with Blunt Force I: 20, less the attack (1 and the hammer's
		// sword damage of 3 and its tier's bonus), less the procedure's damage (Wood 6, SG 7, IC 8, D 11).
		Map<RegistryObject<Item>, Float> healthLeft = Map.of(NotVanillaModItems.WOOD_HAMMER, 10f, NotVanillaModItems.STONE_HAMMER, 8f, NotVanillaModItems.GOLD_HAMMER, 9f,
				NotVanillaModItems.IRON_HAMMER, 6f, NotVanillaModItems.COPPER_HAMMER, 7f, NotVanillaModItems.COPPER_HAMMER_1, 7f, NotVanillaModItems.COPPER_HAMMER_2, 7f,
				NotVanillaModItems.DIAMOND_HAMMER, 2f);
		healthLeft.forEach((hammer, health) -> {
			ItemStack stack = new ItemStack(hammer.get());
			stack.m_41663_(NotVanillaModEnchantments.BLUNT_FORCE.get(), 1);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// A fresh boar for each hammer, so each starts at full health whatever order Map.of
			// iterates in.
			LivingEntity mob = NotVanillaModEntities.BOAR.get().m_20615_(game.overworld);
			game.overworld.m_7967_(mob);
			// The player's attack, which must set off the hammer's hit procedure for the slowness
			// to appear.
			player.m_5706_(mob);
			// For the diamond hammer the sum is 20 − (1 + 3 + 3) − 11 = 2, so its tier adds 3; the
			// hammer's id is the failure message.
			assertEquals(health, mob.m_21223_(), hammer.getId().toString());
			assertEquals(20, mob.m_21124_(MobEffects.f_19597_).m_19557_());
		});
	}
}
