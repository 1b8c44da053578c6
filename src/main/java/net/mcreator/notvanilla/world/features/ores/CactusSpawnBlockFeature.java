/*
 * Places small veins of the mod's cactus spawn block, replacing a single host block state, in the
 * upper part of the world. feature() builds the instance and registers a configured feature with
 * vein size 16 and a placed feature. It must be called before the three static fields are read,
 * because they start as null. The overridden placement method first checks the level's dimension
 * against a one-entry set, then hands off to OreFeature.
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

public class CactusSpawnBlockFeature extends OreFeature {
	public static CactusSpawnBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CactusSpawnBlockFeature();
		// There is only one target here. An exact match on the host block's default state is
		// swapped for the cactus spawn block's default state, in veins of up to 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:cactus_spawn_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								NotVanillaModBlocks.CACTUS_SPAWN_BLOCK.get().m_49966_())),
						16));
		// Eight tries per chunk, spread inside the chunk, at heights from 63 to 128. For example,
		// a try rolled at height 40 cannot occur, since the range starts at 63. The biome filter
		// then drops any try whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:cactus_spawn_block", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CactusSpawnBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the listed dimension, so OreFeature's replacement logic never runs
	 * there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
