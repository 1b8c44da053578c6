/*
 * Calls the hammer hit procedures directly, with a bare mob as target and an attacker holding a
 * stack with chosen enchantments in its main hand. It checks the mob's health, Slowness II, the
 * attacker's advancements and the experience orbs dropped. Blunt Force adds damage and completes
 * advancements, and a missing target or attacker makes the call do nothing. XP Grinder drops orbs
 * at the hit position passed in, and Slow Down lengthens the slowness.
 */
package net.mcreator.notvanilla.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;

class HammerEntityisHitProcedureTest {
	/**
	 * A bare LivingEntity with no entity type, set at (3, 64, -2) but never added to the level;
	 * the tests rely on it starting at 20 health.
	 */
	private static LivingEntity mob(TestGame game) {
		LivingEntity mob = new LivingEntity(null, game.overworld) {
		};
		mob.m_6034_(3, 64, -2);
		return mob;
	}

	/**
	 * A plain item rather than a hammer, since the procedures go by the enchantments on the
	 * attacker's main-hand stack.
	 */
	private static ItemStack enchanted(Map<RegistryObject<Enchantment>, Integer> levels) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		levels.forEach((enchantment, level) -> stack.m_41663_(enchantment.get(), level));
		return stack;
	}

	private static ServerPlayer holding(TestGame game, ItemStack stack) {
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Done when the player's progress on the advancement with this id has no criteria left, as the
	 * AdvancementProgress stub reckons it.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private static void assertSlowness(LivingEntity mob, int duration) {
		MobEffectInstance slowness = mob.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slowness.m_19564_());
		assertEquals(duration, slowness.m_19557_());
	}

	@Test
	void bluntForceThreeHitsHardSlowsAndCompletesTheHammerAdvancement() {
		TestGame game = new TestGame();
		ServerPlayer player = holding(game, enchanted(Map.of(NotVanillaModEnchantments.BLUNT_FORCE, 3)));
		LivingEntity mob = mob(game);
		WoodHammerEntityisHitProcedure.execute(game.overworld, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob, player);
		assertEquals(13, mob.m_21223_());
		assertSlowness(mob, 20);
		assertTrue(done(player, "not_vanilla:top_heavy"));
		// heavy_handed comes only from DHammer's procedure below.
		assertFalse(done(player, "not_vanilla:heavy_handed"));

		LivingEntity other = mob(game);
		DHammerEntityisHitProcedure.execute(game.overworld, other.m_20185_(), other.m_20186_(), other.m_20189_(), other, player);
		// 20 − 12 = 8 at Blunt Force III.
		assertEquals(8, other.m_21223_());
		assertTrue(done(player, "not_vanilla:heavy_handed"));
	}

	@Test
	void withoutEnchantmentOnlySlowsAndWithoutTargetOrAttackerDoesNothing() {
		TestGame game = new TestGame();
		// An empty hand has no Blunt Force, so the mob takes no damage, yet the slowness still
		// lands.
		ServerPlayer player = holding(game, ItemStack.f_41583_);
		LivingEntity mob = mob(game);
		SGHammerEntityisHitProcedure.execute(game.overworld, 3, 64, -2, mob, player);
		assertEquals(20, mob.m_21223_());
		assertSlowness(mob, 20);

		ServerPlayer attacker = holding(game, enchanted(Map.of(NotVanillaModEnchantments.BLUNT_FORCE, 1)));
		LivingEntity untouched = mob(game);
		// First a null target, then a null attacker; each call returns without effect, advancement
		// included.
		ICHammerEntityisHitProcedure.execute(game.overworld, 3, 64, -2, null, attacker);
		ICHammerEntityisHitProcedure.execute(game.overworld, 3, 64, -2, untouched, null);
		assertFalse(done(attacker, "not_vanilla:top_heavy"));
		assertEquals(20, untouched.m_21223_());
		assertNull(untouched.m_21124_(MobEffects.f_19597_));

		// A mob attacker has no advancements, but the stack in its main hand counts as a player's does.
		LivingEntity mobAttacker = mob(game);
		mobAttacker.m_21008_(InteractionHand.MAIN_HAND, enchanted(Map.of(NotVanillaModEnchantments.BLUNT_FORCE, 1)));
		ICHammerEntityisHitProcedure.execute(game.overworld, 3, 64, -2, untouched, mobAttacker);
		assertEquals(12, untouched.m_21223_());
	}

	@Test
	void xpGrinderDropsOrbsAtTheHitAndSlowDownLengthensSlowness() {
		// A new game for each level, so orbs from an earlier level are not counted.
		for (int level = 1; level <= 5; level++) {
			TestGame game = new TestGame();
			ServerPlayer player = holding(game, enchanted(Map.of(NotVanillaModEnchantments.XP_GRINDER, level, NotVanillaModEnchantments.SLOW_DOWN, level)));
			LivingEntity mob = mob(game);
			// Each hit rolls at least a 10% chance: 300 hits miss every time with a chance under 1e-13.
			for (int hit = 0; hit < 300; hit++)
				WoodHammerEntityisHitProcedure.execute(game.overworld, 7.5, 65, 1.5, mob, player);
			List<ExperienceOrb> orbs = game.overworld.entities().stream().filter(ExperienceOrb.class::isInstance).map(ExperienceOrb.class::cast).toList();
			assertFalse(orbs.isEmpty(), "level " + level);
			for (ExperienceOrb orb : orbs) {
				assertEquals(level <= 3 ? 5 : 7, orb.m_20801_());
				// Orbs appear at the coordinates passed in, (7.5, 65, 1.5), not at the mob's (3,
				// 64, -2).
				assertEquals(List.of(7.5, 65.0, 1.5), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
			}
			// Slowness lasts 30 + 10 × level ticks, so 40 at level 1 and 80 at level 5; health
			// stays 20 because there is no Blunt Force.
			assertSlowness(mob, 30 + 10 * level);
			assertEquals(20, mob.m_21223_());
		}
	}
}
