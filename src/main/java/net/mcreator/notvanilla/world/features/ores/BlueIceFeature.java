/*
 * Registers and runs an ore-style generation step that swaps two host block states for this mod's
 * blue ice block. feature() must run first: it creates the feature instance, registers a
 * configured feature with vein size 24 and a placed feature, and stores all three in static fields
 * that stay null until then. At generation time the placement chain picks positions, then the
 * placement override stops unless the level's dimension is in a one-entry set, and otherwise
 * defers to OreFeature's vein logic.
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

public class BlueIceFeature extends OreFeature {
	public static BlueIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueIceFeature();
		// Each target rule matches one exact block state and replaces it with the blue ice block's
		// default state, so other states of the host blocks are left alone. 24 is the vein size
		// passed to OreFeature. Because get() is called here, the block must already be obtainable
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:blue_ice", FEATURE, new OreConfiguration(
				List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NotVanillaModBlocks.BLUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								NotVanillaModBlocks.BLUE_ICE.get().m_49966_())),
				24));
		// Modifiers apply in list order: 24 attempts per chunk, each shifted randomly within the
		// chunk and given a height between -64 and 128, then dropped unless the biome there lists
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:blue_ice", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed, so generating anywhere else returns false before any block
	 * is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before the parent call, so a false here means no vein is
		// attempted at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
