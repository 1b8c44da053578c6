/*
 * Scatters tiny veins of the mod's den block, replacing one host block state near and above height
 * 63. Calling feature() creates the instance and registers a configured feature with vein size 3
 * and its placed feature, filling static fields that are null beforehand. The overridden placement
 * method limits generation to one dimension before delegating to OreFeature.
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

public class DenSBFeature extends OreFeature {
	public static DenSBFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DenSBFeature();
		// Vein size 3 keeps each placement to a handful of blocks, and only exact matches of the
		// host block's default state are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:den_sb", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						NotVanillaModBlocks.DEN_SB.get().m_49966_())), 3));
		// The placement is the same as the cactus spawn feature: 8 attempts per chunk from height
		// 63 to 128, filtered by biome. Only the target block and the vein size differ.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:den_sb", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DenSBFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects placement outside the listed dimension and otherwise defers to OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
