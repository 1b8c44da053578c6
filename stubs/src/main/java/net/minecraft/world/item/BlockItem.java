// Stand-in for Minecraft 1.19.2's BlockItem: building one links its block to it, as the game's registration does.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Stand-in only: the item of each block, read by Block.m_5456_. */
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
