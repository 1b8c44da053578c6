/*
 * Item, passed m_41487_(1) in CreativeModeTab.f_40756_, whose m_7203_ override runs the base logic
 * and then opens the BundleGUI menu through InventoryOnlyMenu. All colour variants inherit this
 * unchanged.
 */
package net.mcreator.notvanilla.item;

import net.mcreator.notvanilla.init.NotVanillaModMenus;
import net.mcreator.notvanilla.world.inventory.InventoryOnlyMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BundleItem extends Item {
	public BundleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, so opening the menu never alters it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens on every call, with no check of world or hand.
		InventoryOnlyMenu.open(entity, entity.m_20183_(), NotVanillaModMenus.BUNDLE_GUI.get(), "BundleGUI");
		return ar;
	}
}
