// Stand-in for Minecraft 1.19.2's BlockState: one state per block (the stand-in keeps no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.isAir();
	}

	/** The game's right-click on a placed block: the block's own use hook decides. */
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
