/*
 * Places single blocks of the mod's ic_2 block, gated by an extra check from IceSpikeGenProcedure.
 * feature() creates the instance, registers a configured feature with two target rules and vein
 * size 1, and registers a placed feature with 64 attempts per chunk across heights -64 to 128. The
 * static fields hold null until it runs. At placement, the dimension check comes first, then the
 * procedure is asked about the origin position, and OreFeature runs only if both pass.
 */
package net.mcreator.notvanilla.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.procedures.IceSpikeGenProcedure;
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

public class IC2Feature extends OreFeature {
	public static IC2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IC2Feature();
		// Two different host block states can each become the ic_2 block. A vein size of 1 keeps
		// each placement to a very small cluster.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("not_vanilla:ic_2", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								NotVanillaModBlocks.IC_2.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
										NotVanillaModBlocks.IC_2.get().m_49966_())),
						1));
		// The 64 attempts per chunk span the full -64 to 128 range. Each attempt still has to pass
		// the biome filter and then the checks in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("not_vanilla:ic_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IC2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are taken from the origin that the placement chain produced for this
		// attempt.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure's boolean decides whether this attempt continues. Because the dimension
		// check returns earlier, the procedure is only called inside the listed dimension.
		if (!IceSpikeGenProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
