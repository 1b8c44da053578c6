/*
 * Builds an ore-style feature that swaps one exact block state, f_49992_, for this mod's
 * QUICK_SAND block in small veins, only in one dimension. feature() must run first: it makes the
 * instance, configures it, then wraps that in placement rules. The placement override stops
 * generation outside the allowed dimension and otherwise defers to OreFeature.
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

public class QuickSandFeature extends OreFeature {
	/**
	 * Null until feature() creates the instance.
	 */
	public static QuickSandFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuickSandFeature();
		// One target only: any block in exactly the f_49992_ state becomes QUICK_SAND. Vein size
		// 16 makes these the smallest veins in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"not_vanilla:quick_sand", FEATURE, new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								NotVanillaModBlocks.QUICK_SAND.get().m_49966_())), 16));
		// Just 8 attempts per chunk, and the height range starts at anchor 63 and runs to 128, so
		// no vein starts below 63; each attempt is spread in x/z and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"not_vanilla:quick_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single dimension key checked during placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuickSandFeature() {
		// OreConfiguration's codec goes to the base constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is missing from the set, placement ends here with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Accepted calls are handled by OreFeature and its result returned.
		return super.m_142674_(context);
	}
}
