/*
 * Sets up world generation that scatters patches of the LARGE_BLUE_MUSHROOM block, limited to a
 * single dimension. feature() creates the feature, registers a configured form under a fixed name
 * with 8 as the patch argument, and then registers a placed form around it. All three are kept in
 * statics. When generation calls the overridden placement method, it compares the level's
 * dimension key with a one-element set and delegates to RandomPatchFeature only on a match.
 */
package net.mcreator.notvanilla.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LargeBlueMushroomFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called. Repeated calls overwrite them with fresh
	 * instances.
	 */
	public static LargeBlueMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LargeBlueMushroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:large_blue_mushroom", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NotVanillaModBlocks.LARGE_BLUE_MUSHROOM.get())),
				List.of(), 8)
		);
		// This depends on CONFIGURED_FEATURE already being set. Here the count is 2 instead of 5,
		// and the 1-in-32 rarity filter is unchanged, so fewer attempts are made per chunk than
		// for the small mushroom.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:large_blue_mushroom", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())
		);
		return FEATURE;
	}
	
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public LargeBlueMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in generate_dimensions, this returns false and the patch is
		// not placed.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
