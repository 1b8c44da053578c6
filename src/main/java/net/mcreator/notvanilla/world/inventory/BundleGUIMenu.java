/*
 * Binds the bundle GUI menu type to the shared inventory-only layout, so the menu holds just the
 * player's 36 slots and the position read from extraData.
 */
package net.mcreator.notvanilla.world.inventory;

import java.util.HashMap;

import net.mcreator.notvanilla.init.NotVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BundleGUIMenu extends InventoryOnlyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NotVanillaModMenus.BUNDLE_GUI.get(), id, inv, extraData);
	}
}
