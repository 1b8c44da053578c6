/*
 * Builds a snowy underground biome and the climate point used to place it. The point list fixes
 * where in climate space the biome applies, while createBiome assembles visual effects, music,
 * ambient particles, default feature groups and monster spawns through builders. Each call returns
 * a newly built Biome, and the two members share no state.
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

public class FrozenCaveBiome {
	/**
	 * A single point whose six ranges follow Climate.ParameterPoint's order of temperature,
	 * humidity, continentalness, erosion, depth and weirdness, with a zero offset. For example,
	 * temperature spans -0.3933 to -0.2733, a width of 0.12 like the other ranges, except depth,
	 * which spans 0.2 to 0.9.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.39333335F, -0.27333334F),
					Climate.Parameter.m_186822_(-0.06F, 0.06F), Climate.Parameter.m_186822_(0.45F, 0.57F),
					Climate.Parameter.m_186822_(0.74F, 0.86F), Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(0.8949702F, 1.0149702F), 0L));

	public static Biome createBiome() {
		// The music waits between 12000 and 24000 ticks, and the true flag lets it replace music
		// already playing. The particle setting uses a probability of 0.04.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355393).m_48034_(-16737844)
				.m_48037_(-16737844).m_48040_(-3355393).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.frozen_peaks")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.04F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Feature groups accumulate in this one builder. It is only built in the return statement,
		// so anything added before then still takes effect.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within the MONSTER list: 100+75+100+100+75+100 = 550, so a
		// weight-100 entry is picked about 100/550 ≈ 18% of the time. The last two numbers are the
		// minimum and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 75, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 75, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		// Sets snow precipitation and the two float climate values 0.0 and 0.5. The spawn and
		// generation builders are finalized here, after every entry above has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
