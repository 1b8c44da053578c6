// Stand-in for Minecraft 1.19.2's AttributeInstance: one entity's value of one attribute (the stand-in keeps no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
