/*
 * Drives the mod's container screens through a joined client. A right-clicked refrigerator and
 * each bundle item must open the matching screen over an InventoryOnlyMenu at the right position,
 * with key repeat on. The screen must draw, then close on Escape or the inventory key, leaving no
 * menu open on either side.
 */
package net.mcreator.notvanilla.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.init.NotVanillaModItems;
import net.mcreator.notvanilla.world.inventory.InventoryOnlyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class GUIScreensTest {
	/**
	 * JUnit builds a new instance for each test, so these fields give every test a fresh server,
	 * server player and client player.
	 */
	private final TestGame game = new TestGame();
	private final ServerPlayer player = game.player();
	private final Minecraft mc = Minecraft.m_91087_();
	private final LocalPlayer local = mc.join(player);

	private RefrigGUIScreen openRefrigerator(BlockPos pos) {
		game.overworld.m_46597_(pos, NotVanillaModBlocks.REFRIGERATOR_B.get().m_49966_());
		// The hit vector is the block's corner raised by one, on the top face. The click must
		// leave the screen open on the client, or the instance check fails.
		game.overworld.m_8055_(pos).m_60664_(game.overworld, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
		return assertInstanceOf(RefrigGUIScreen.class, mc.f_91080_);
	}

	/** The screen shows the menu opened at pos for this player, with key repeat on, its texture drawn, until Escape. */
	private void assertShownAtUntilEscape(AbstractContainerScreen<?> screen, BlockPos pos) {
		InventoryOnlyMenu menu = (InventoryOnlyMenu) screen.m_6262_();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(local, menu.entity);
		assertSame(menu, local.f_36096_);
		// Client and server each hold their own menu, so only the classes are compared.
		assertSame(menu.getClass(), player.f_36096_.getClass());
		assertTrue(mc.f_91068_.sendRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 256 is the GLFW Escape key code. The screen must report it handled and then close.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertClosed();
	}

	private void assertClosed() {
		assertNull(mc.f_91080_);
		assertNull(local.f_36096_);
		assertNull(player.f_36096_);
		assertFalse(mc.f_91068_.sendRepeatsToGui());
	}

	@Test
	void rightClickingARefrigeratorShowsItsScreenUntilEscape() {
		BlockPos pos = new BlockPos(3, 65, -7);
		RefrigGUIScreen screen = openRefrigerator(pos);
		// 36 slots: 27 for the main inventory and 9 for the hotbar, as InventoryOnlyMenu adds
		// them.
		assertEquals(36, screen.m_6262_().f_38839_.size());
		assertShownAtUntilEscape(screen, pos);
	}

	@Test
	void otherKeysGoOnToTheContainerScreen() {
		RefrigGUIScreen screen = openRefrigerator(new BlockPos(0, 64, 2));
		// 65 is the GLFW code for A and is not handled, so the screen stays. 69 is E, the default
		// inventory key, which closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertClosed();
	}

	@Test
	void usingAnyBundleOrTheStriderBundleShowsItsScreenAtThePlayerUntilEscape() throws ReflectiveOperationException {
		// The block position floors each coordinate, so (10.5, 70, -3.5) gives (10, 70, -4), the
		// position expected below.
		player.m_6034_(10.5, 70, -3.5);
		int used = 0;
		for (Field field : NotVanillaModItems.class.getFields()) {
			if (!field.getName().contains("BUNDLE"))
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			item.m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
			// Only STRIDER_BUNDLE expects its own screen. Every other field whose name contains
			// BUNDLE expects BundleGUIScreen.
			Class<?> expected = field.getName().equals("STRIDER_BUNDLE") ? StriderBundleGUIScreen.class : BundleGUIScreen.class;
			assertInstanceOf(expected, mc.f_91080_, field.getName());
			assertShownAtUntilEscape((AbstractContainerScreen<?>) mc.f_91080_, new BlockPos(10, 70, -4));
			used++;
		}
		// Eighteen matching fields. Escape closes each screen before the next item is used.
		assertEquals(18, used);
	}
}
