/*
 * Spreads ICY_STONEIN_CAVE as an ordinary ore vein through OreFeature. Its configuration differs
 * from the other features in this package: five matched block states are replaced instead of two,
 * and the vein size is 48 instead of 1. It also uses 24 attempts per chunk rather than 64. Unlike
 * its siblings it calls no procedure, so the only extra gate is the dimension check before
 * OreFeature places the vein. feature() must run to create the instance, the configured feature
 * "not_vanilla:icy_stonein_cave" and the placed feature; until then all three statics are null.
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

public class IcyStoneinCaveFeature extends OreFeature {
	public static IcyStoneinCaveFeature FEATURE = null;
	/**
	 * Null until feature() runs; repeated calls replace them with new holders.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IcyStoneinCaveFeature();
		// Five targets, one replacement: any of the five matched block states inside a vein
		// becomes ICY_STONEIN_CAVE's default state, and 48 is the vein size, far larger than the
		// size of 1 used for the spike features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:icy_stonein_cave", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), NotVanillaModBlocks.ICY_STONEIN_CAVE.get().m_49966_())), 48));
		// 24 attempts per chunk, each at a random column, at a height from -64 to 128, and kept
		// only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:icy_stonein_cave", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension in which this vein may generate; elsewhere placement returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IcyStoneinCaveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With no procedure involved, the dimension is the only condition; once it passes, the result
	 * is exactly OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
