/*
 * Opens the RefrigGUI menu at this block's position for the player passed to m_6227_, after
 * running the parent's version first, and then returns SUCCESS whatever the parent returned.
 */
package net.mcreator.notvanilla.block;

import net.mcreator.notvanilla.init.NotVanillaModMenus;
import net.mcreator.notvanilla.world.inventory.InventoryOnlyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RefrigeratorBBlock extends Block {
	public RefrigeratorBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; the SUCCESS below replaces it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu type comes from NotVanillaModMenus and is paired with the title string
		// RefrigGUI.
		InventoryOnlyMenu.open(entity, pos, NotVanillaModMenus.REFRIG_GUI.get(), "RefrigGUI");
		return InteractionResult.SUCCESS;
	}
}
