/*
 * Builds a hot, dry underground biome and its climate placement point. The static point list says
 * where the biome may appear, and createBiome combines effects, nether-style music, sparse
 * particles, five default feature groups and a monster spawn table into a new Biome. Nothing is
 * cached, so each call builds everything again.
 */
package net.mcreator.notvanilla.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LavaCaveBiome {
	/**
	 * Uses the same six-range layout as the frozen cave point. Here temperature spans 0.94 to 1.06
	 * and humidity -1.06 to -0.94, both 0.12 wide. Depth again spans 0.2 to 0.9, so both biomes
	 * compete over the same depth band and are separated by the other ranges.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.94F, 1.06F), Climate.Parameter.m_186822_(-1.06F, -0.94F),
			Climate.Parameter.m_186822_(0.45F, 0.57F), Climate.Parameter.m_186822_(0.74F, 0.86F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.48542994F, -0.36542994F), 0L));

	public static Biome createBiome() {
		// The particle probability of 0.0075 is about a fifth of the frozen cave's 0.04, so
		// particles here are much sparser. Music timing matches the frozen cave's 12000 to 24000
		// ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-52429).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.0075F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Two of these five groups, m_194720_ and m_126814_, are also added by the frozen cave
		// biome. All five land in the same builder, which is built only at the return.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every weight is 100, so the total is 500 and each of the five entries is chosen 20% of
		// the time. The second entry spawns in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 100, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		// No precipitation, with climate values 2.0 and 0.0, the opposite end from the frozen
		// cave's 0.0 and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
