// Stand-in for Minecraft 1.19.2's Tier: a tool material, here only its attack damage bonus.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
