// Stand-in for Minecraft 1.19.2's Block: a default state and the item that Forge's registry links to it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}

	/** Stand-in only: air is the one block that a level leaves empty. */
	public boolean isAir() {
		return false;
	}

	@Override
	public String toString() {
		var key = ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key.toString() : super.toString();
	}
}
