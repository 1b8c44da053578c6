/*
 * Builds an ore-style feature that writes the LAVA_SLATE block into veins wherever one of six
 * exact block states is found, and restricts it to one dimension. feature() must be called before
 * either holder is read: it creates the instance, wraps it with its vein configuration into
 * CONFIGURED_FEATURE, wraps that with placement rules into PLACED_FEATURE, and returns the
 * instance. During world generation the placement override rejects any level outside
 * generate_dimensions and passes every other call to OreFeature's own vein logic.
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

public class LavaSlateFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a fresh instance, and both
	 * holders below are rebuilt around that same instance.
	 */
	public static LavaSlateFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaSlateFeature();
		// Each target pairs a BlockStateMatchTest, which matches only that exact state, with the
		// LAVA_SLATE state to write. The last target is this mod's STONE_LAVA_CAVE state, so
		// blocks laid down by StoneLavaCaveFeature can be replaced too. The trailing 48 is the
		// configuration's vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"not_vanilla:lava_slate", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(NotVanillaModBlocks.STONE_LAVA_CAVE.get().m_49966_()),
								NotVanillaModBlocks.LAVA_SLATE.get().m_49966_())), 48));
		// Modifiers apply in list order: 24 attempts per chunk, each moved to a random x/z inside
		// the chunk, given a height between anchors -64 and 63, then kept only if the biome at
		// that spot carries this placed feature. CONFIGURED_FEATURE must already be assigned,
		// which is why this step comes second.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"not_vanilla:lava_slate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; the placement override checks membership here on every attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavaSlateFeature() {
		// OreFeature's constructor takes the configuration codec, so OreConfiguration's own is
		// passed.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the Level behind the generation view; a key outside the
		// set returns false and nothing is placed, even though all 24 attempts per chunk still
		// reach this check.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In an allowed dimension OreFeature builds the vein and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
