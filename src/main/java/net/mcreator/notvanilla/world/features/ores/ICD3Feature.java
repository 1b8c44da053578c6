/*
 * Swaps either of two vanilla block states for ICD_3's default state, as an OreFeature that only
 * runs where IceSpikeDGenProcedure agrees and only in one dimension. feature() has to be called
 * before the static fields are usable: it builds the feature, then the configured feature and the
 * placed feature, both registered as "not_vanilla:icd_3". Placement checks the dimension, consults
 * the procedure with the context's coordinates, and only then defers to OreFeature.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.procedures.IceSpikeDGenProcedure;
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

public class ICD3Feature extends OreFeature {
	/**
	 * All three statics are null before feature() runs.
	 */
	public static ICD3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ICD3Feature();
		// Depends on FEATURE from the previous line. Each target pairs a BlockStateMatchTest with
		// ICD_3's state, and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:icd_3", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
						NotVanillaModBlocks.ICD_3.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
								NotVanillaModBlocks.ICD_3.get().m_49966_())),
						1));
		// Depends on CONFIGURED_FEATURE from the previous line. The modifiers give 64 attempts,
		// spread each one horizontally, pick a height between the -64 and 128 anchors, and drop
		// positions the biome filter rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:icd_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so exactly one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ICD3Feature() {
		// Passes OreConfiguration's codec field, which OreFeature's constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// IceSpikeDGenProcedure receives the level and the three coordinates, and its boolean
		// decides whether the ore step runs.
		if (!IceSpikeDGenProcedure.execute(world, x, y, z))
			return false;
		// Returns OreFeature's own success flag.
		return super.m_142674_(context);
	}
}
