/*
 * Builds an ore-style feature that turns blobs of one block state, f_49990_, into this mod's
 * PACKED_ICE_WATER block, and only in one dimension. feature() creates the instance, then the
 * configured holder, then the placed holder, each from the one before, and leaves them null until
 * called. When generation invokes placement, the override filters by dimension key and hands
 * accepted calls to OreFeature.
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

public class PackedIceWaterFeature extends OreFeature {
	/**
	 * Replaced with a new instance on each feature() call; the holders follow it.
	 */
	public static PackedIceWaterFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PackedIceWaterFeature();
		// Both targets match the same exact state and write the same block, so the pair behaves as
		// one target. Vein size 64 is the largest in this package, shared with
		// StoneLavaCaveFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"not_vanilla:packed_ice_water", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								NotVanillaModBlocks.PACKED_ICE_WATER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								NotVanillaModBlocks.PACKED_ICE_WATER.get().m_49966_())), 64));
		// 64 attempts per chunk, each at random x/z and a height between anchors -64 and 128, kept
		// only where the biome includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"not_vanilla:packed_ice_water", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimension set with one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PackedIceWaterFeature() {
		// Gives the base class OreConfiguration's codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false and leaves the chunk untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed dimension OreFeature places the vein and reports whether it did.
		return super.m_142674_(context);
	}
}
