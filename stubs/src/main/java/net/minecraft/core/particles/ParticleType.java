// Stand-in for Minecraft 1.19.2's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final String name;

	public ParticleType(String name) {
		this.name = name;
	}

	/**
	 * The game's ParticleType keeps Object's toString.
	 */
	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
