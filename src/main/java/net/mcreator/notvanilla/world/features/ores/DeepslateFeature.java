/*
 * Generates large blobs of the mod's deepslate block in the lowest layer of the world by replacing
 * one host block state. feature() populates the three static fields in one pass, creating the
 * feature, a configured feature with vein size 64, and a placed feature, so callers must invoke it
 * before reading them. During generation the placement override rejects other dimensions and
 * otherwise uses OreFeature's vein placement.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateFeature extends OreFeature {
	public static DeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateFeature();
		// A vein size of 64 is the largest among these ore features, against 24, 16, 3 and 1
		// elsewhere. It replaces only exact matches of the host block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:deepslate", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										NotVanillaModBlocks.DEEPSLATE.get().m_49966_())),
						64));
		// 64 attempts per chunk, each with a height between -64 and 0. Combined with vein size 64,
		// this can replace far more blocks than the other ore features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:deepslate", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This has the same guard as the other ore features: the dimension must be in
	 * generate_dimensions before any block is replaced.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
