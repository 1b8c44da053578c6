// Stand-in for Minecraft 1.19.2's BiomeGenerationSettings: plain, as the stand-in generates no chunks.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
