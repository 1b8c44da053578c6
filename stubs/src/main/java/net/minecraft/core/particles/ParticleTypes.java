// Stand-in for Minecraft 1.19.2's ParticleTypes: the vanilla particle types that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("falling_water");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("white_ash");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
}
