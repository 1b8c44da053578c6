/*
 * Throws a wooden spear carrying a fresh item stack from a player facing east. Touching it before
 * any tick gives nothing back. After three ticks it sits in the target block, still owned by the
 * player, and a touch returns that same stack and removes the spear.
 */
package net.mcreator.notvanilla.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemProjectileEntityTest {
	@Test
	void aThrownSpearIsItsThrowersAndGivesItsStackBackOnceItSticks() {
		TestGame game = new TestGame();
		ServerPlayer player = game.player();
		// Yaw -90 faces positive x, toward the block placed at (3, 64, 0).
		player.m_146922_(-90);
		game.overworld.m_46597_(new BlockPos(3, 64, 0), Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(new Item(new Item.Properties()));
		WoodenSpearEntity spear = NotVanillaModEntities.WOODEN_SPEAR.get().m_20615_(game.overworld);
		spear.setItem(stack);
		spear.m_5602_(player);
		spear.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		spear.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1, 1);
		game.overworld.m_7967_(spear);
		spear.m_6123_(player);
		// A touch before any tick leaves the first slot empty.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		game.server.tick(3);
		assertSame(player, spear.m_37282_());
		assertEquals(new BlockPos(3, 64, 0), spear.m_20183_());
		spear.m_6123_(player);
		assertSame(stack, player.m_150109_().m_8020_(0));
		assertTrue(spear.m_213877_());
	}
}
