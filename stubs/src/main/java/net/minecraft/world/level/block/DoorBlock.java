// Stand-in for Minecraft 1.19.2's DoorBlock: a two-high block, placed by a DoubleHighBlockItem.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
