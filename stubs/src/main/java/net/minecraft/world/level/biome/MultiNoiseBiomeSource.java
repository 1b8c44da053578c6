// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource: picks the biome whose climate parameter point is nearest.
// Its parameters, preset and constructor are public, as the mod's access transformer makes them.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}

	/** Stand-in only: the overworld's source, holding of the game's points only those of its two underground cave biomes. */
	public static MultiNoiseBiomeSource overworld(Registry<Biome> biomes) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.Parameter underground = Climate.Parameter.m_186822_(0.2F, 0.9F);
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				new Pair<>(new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(0.8F, 1.0F), full, underground, full, 0L), biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("dripstone_caves")))),
				new Pair<>(new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7F, 1.0F), full, full, underground, full, 0L), biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("lush_caves")))))), Optional.empty());
	}

	/** The game's preset a source was made from; the stand-in's sources have none. */
	record PresetInstance() {
	}
}
