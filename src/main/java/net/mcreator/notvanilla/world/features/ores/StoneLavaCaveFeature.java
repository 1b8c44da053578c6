/*
 * Builds an ore-style feature that replaces the f_152550_ block state with this mod's
 * STONE_LAVA_CAVE block in large veins, in one dimension only. The state it writes is itself a
 * replacement target in LavaSlateFeature and NetherrackFeature. feature() creates the instance and
 * both holders in order, and the placement override screens the dimension before OreFeature builds
 * the vein.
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

public class StoneLavaCaveFeature extends OreFeature {
	/**
	 * Assigned by feature(); null before that call.
	 */
	public static StoneLavaCaveFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneLavaCaveFeature();
		// One target, f_152550_, written as STONE_LAVA_CAVE with vein size 64; PackedIceFeature
		// targets the same state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"not_vanilla:stone_lava_cave", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NotVanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_())), 64));
		// 64 attempts per chunk, random x/z, heights between anchors 0 and 128, so this feature
		// never starts below 0 while the features that replace its block reach down to -64.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"not_vanilla:stone_lava_cave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key allowed to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneLavaCaveFeature() {
		// Hands OreConfiguration's codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching dimension returns false and writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise OreFeature performs placement and its result is returned as is.
		return super.m_142674_(context);
	}
}
