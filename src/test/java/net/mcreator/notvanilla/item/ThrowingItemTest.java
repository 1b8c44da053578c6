/*
 * Throws every item in NotVanillaModItems that is a ThrowingItem from the test player's main hand.
 * Each throw must return CONSUME and add an ItemProjectileEntity of the matching entity type. That
 * projectile is owned by the player, moves 1.5 along x and carries the thrown item, and the
 * one-item stack is left empty.
 */
package net.mcreator.notvanilla.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.entity.ItemProjectileEntity;
import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.mcreator.notvanilla.init.NotVanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ThrowingItemTest {
	@Test
	void eachSpearTheHooksAndTheEggThrowTheirOwnProjectileOwnedByThePlayerWhereItLooks() throws ReflectiveOperationException {
		TestGame game = new TestGame();
		ServerPlayer player = game.player();
		// A yaw of -90 faces +x, so the launch speed of 1.5 shows on the x component.
		player.m_146922_(-90);
		int thrown = 0;
		for (Field field : NotVanillaModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class || !(((RegistryObject<?>) field.get(null)).get() instanceof ThrowingItem item))
				continue;
			// Each thrower's entity type has the item's field name, but for the second hook.
			String type = field.getName().equals("HOOK_PRO") ? "GRAPPLING_HOOK" : field.getName();
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.CONSUME, item.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND).m_19089_());
			List<Entity> entities = game.overworld.entities();
			// The projectile is taken as the last entity the level lists, so this relies on the
			// throw appending its projectile there.
			ItemProjectileEntity projectile = (ItemProjectileEntity) entities.get(entities.size() - 1);
			assertSame(((RegistryObject<?>) NotVanillaModEntities.class.getField(type).get(null)).get(), projectile.m_6095_(), field.getName());
			assertSame(player, projectile.m_37282_());
			assertEquals(1.5, projectile.m_20184_().f_82479_, 1e-9);
			assertSame(item, projectile.m_7846_().m_41720_());
			assertTrue(stack.m_41619_());
			thrown++;
		}
		// Thirty-six throwing items in all, so a thrower added or lost fails here.
		assertEquals(36, thrown);
	}
}
