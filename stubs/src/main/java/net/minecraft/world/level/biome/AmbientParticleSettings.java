// Stand-in for Minecraft 1.19.2's AmbientParticleSettings: plain, as the stand-in draws nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions particle, float probability) {
	}
}
