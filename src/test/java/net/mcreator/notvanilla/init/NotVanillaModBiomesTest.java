/*
 * Samples the overworld's multi-noise biome source at chosen climate points. The mod's frozen and
 * lava cave biomes must win inside their ranges, while the game's lush caves still win at its own
 * point.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

class NotVanillaModBiomesTest {
	@Test
	void theOverworldPicksTheCaveBiomesInsideTheirClimateRanges() {
		TestGame game = new TestGame();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) game.server.m_129910_().m_5961_().m_64666_().m_62218_();
		assertEquals("not_vanilla:frozen_cave", biomeAt(source, -0.33F, 0.0F, 0.5F, 0.8F, 0.5F, 0.95F));
		assertEquals("not_vanilla:lava_cave", biomeAt(source, 1.0F, -1.0F, 0.5F, 0.8F, 0.5F, -0.42F));
		// The overworld's own points stay: deep and humid is still the game's lush caves.
		assertEquals("minecraft:lush_caves", biomeAt(source, 0.0F, 0.9F, 0.0F, 0.0F, 0.5F, 0.0F));
	}

	/**
	 * Arguments follow the order of the climate target point. The result is the chosen biome's id
	 * written as namespace:path.
	 */
	private static String biomeAt(MultiNoiseBiomeSource source, float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return source.m_204269_(Climate.m_186781_(temperature, humidity, continentalness, erosion, depth, weirdness)).m_203543_().orElseThrow().m_135782_().toString();
	}
}
