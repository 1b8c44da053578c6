// Stand-in for Minecraft 1.19.2's TieredItem: an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
