/*
 * Defines a size-1 ore feature that replaces blocks in the default state of Blocks.f_50016_ or
 * Blocks.f_50627_ with the default state of XP_BEAN_2. feature() creates the instance, builds a
 * configured holder around it, builds a placed holder around that, and stores each in its static
 * field in that order. m_142674_ allows placement only in the dimension held in
 * generate_dimensions and only at origins accepted by
 * XpBean2AdditionalGenerationConditionProcedure, then defers to OreFeature.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.procedures.XpBean2AdditionalGenerationConditionProcedure;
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

public class XpBean2Feature extends OreFeature {
	public static XpBean2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Filled by feature() from CONFIGURED_FEATURE, so it holds null until then.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XpBean2Feature();
		// Each target matches one exact state, so variants of those blocks in other states are not
		// replaced; the trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:xp_bean_2", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
										NotVanillaModBlocks.XP_BEAN_2.get().m_49966_()
								),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
										NotVanillaModBlocks.XP_BEAN_2.get().m_49966_()
								)
						),
						1
				)
		);
		// Placement modifiers run in order: 64 copies, a spread in the square, heights between the
		// 63 and 128 anchors, then a biome filter that can drop positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:xp_bean_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(63),
								VerticalAnchor.m_158922_(128)
						),
						BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XpBean2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the context's world; any key not in the set makes this
		// method return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only reached inside Level.f_46428_; if the procedure returns false, super is skipped and
		// nothing is placed at this origin.
		if (!XpBean2AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
