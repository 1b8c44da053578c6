// Stand-in for Minecraft 1.19.2's Tiers: the vanilla tool materials with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0.0F), STONE(1.0F), IRON(2.0F), DIAMOND(3.0F), GOLD(0.0F);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
