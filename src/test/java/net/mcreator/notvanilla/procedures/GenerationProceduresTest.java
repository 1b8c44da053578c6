/*
 * Places the listed features straight into test levels and reads the blocks back, pinning down
 * where each placement procedure lets its piece go. Placing.fill sets a cube of a given radius,
 * and blocksAround maps every non-air block within such a cube. Because of that, a stray block
 * anywhere nearby breaks the map equality. Each arrangement is also tried in the nether, where
 * nothing may be placed.
 */
package net.mcreator.notvanilla.procedures;

import static net.mcreator.notvanilla.Placing.blocksAround;
import static net.mcreator.notvanilla.Placing.fill;
import static net.mcreator.notvanilla.Placing.place;
import static net.mcreator.notvanilla.init.NotVanillaModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class GenerationProceduresTest {
	/** A feature places its block on air next to support, at dy, and not next to other nor with support on the far side. */
	record Case(Holder<? extends ConfiguredFeature<?, ?>> feature, Block placed, int dy, Block support, Block other) {
	}

	@Test
	void eachPieceGoesOnlyWhereItsProcedureAllowsAndOnlyInTheOverworld() {
		TestGame game = new TestGame();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		Block stone = Blocks.f_50069_;
		// The larger pieces take a smaller piece as support and a piece from the other line as
		// other, so each must accept only its own predecessor.
		List<Case> cases = List.of(new Case(IceSpikeFeature.CONFIGURED_FEATURE, ICE_SPIKE.get(), -1, ICY_STONEIN_CAVE.get(), stone),
				new Case(IceSpikeDFeature.CONFIGURED_FEATURE, ICE_SPIKE_D.get(), 1, Blocks.f_50354_, stone),
				new Case(IceSpikeMFeature.CONFIGURED_FEATURE, ICE_SPIKE_M.get(), -1, Blocks.f_50126_, stone),
				new Case(IceSpikeDMFeature.CONFIGURED_FEATURE, ICE_SPIKE_DM.get(), 1, PACKED_ICE.get(), stone),
				new Case(IceSpikeLFeature.CONFIGURED_FEATURE, ICE_SPIKE_L.get(), -1, BLUE_ICE.get(), stone),
				new Case(IceSpikeLDFeature.CONFIGURED_FEATURE, ICE_SPIKE_LD.get(), 1, PACKED_ICE_WATER.get(), stone),
				new Case(ISM2Feature.CONFIGURED_FEATURE, ISM_2.get(), -1, ICE_SPIKE_M.get(), ICE_SPIKE_L.get()),
				new Case(ISMD2Feature.CONFIGURED_FEATURE, ISMD_2.get(), 1, ICE_SPIKE_DM.get(), ICE_SPIKE_LD.get()),
				new Case(ISL2Feature.CONFIGURED_FEATURE, ISL_2.get(), -1, ICE_SPIKE_L.get(), ICE_SPIKE_M.get()),
				new Case(ISLD2Feature.CONFIGURED_FEATURE, ISLD_2.get(), 1, ICE_SPIKE_LD.get(), ICE_SPIKE_DM.get()),
				new Case(ISL3Feature.CONFIGURED_FEATURE, ISL_3.get(), -1, ISL_2.get(), ICE_SPIKE_L.get()),
				new Case(ISLD3Feature.CONFIGURED_FEATURE, ISLD_3.get(), 1, ISLD_2.get(), ICE_SPIKE_LD.get()),
				new Case(IceSpikeTipFeature.CONFIGURED_FEATURE, ICE_SPIKE_TIP.get(), -1, ISL_3.get(), ISL_2.get()),
				new Case(IceSpikeDTipFeature.CONFIGURED_FEATURE, ICE_SPIKE_D_TIP.get(), 1, ISMD_2.get(), ICE_SPIKE_DM.get()),
				new Case(XpBean0Feature.CONFIGURED_FEATURE, XP_BEAN_0.get(), -1, Blocks.f_50440_, Blocks.f_49992_),
				new Case(XpBean1Feature.CONFIGURED_FEATURE, XP_BEAN_1.get(), -1, Blocks.f_50440_, Blocks.f_49992_),
				new Case(XpBean2Feature.CONFIGURED_FEATURE, XP_BEAN_2.get(), -1, Blocks.f_50440_, Blocks.f_49992_));
		int x = 0;
		for (Case c : cases) {
			// x grows by 10 per case and the three spots sit 10 apart on z, so no 5-wide checking
			// box overlaps another.
			BlockPos next = new BlockPos(x += 10, 64, 0), farSide = new BlockPos(x, 64, 10), other = new BlockPos(x, 64, 20);
			// Support at dy: below the spot for -1, above it for 1.
			game.overworld.m_46597_(next.m_7918_(0, c.dy, 0), c.support.m_49966_());
			// The same support mirrored to the far side, which must not count.
			game.overworld.m_46597_(farSide.m_7918_(0, -c.dy, 0), c.support.m_49966_());
			game.overworld.m_46597_(other.m_7918_(0, c.dy, 0), c.other.m_49966_());
			// The nether gets the arrangement the overworld accepts, so only the dimension can
			// refuse it there.
			nether.m_46597_(next.m_7918_(0, c.dy, 0), c.support.m_49966_());
			for (BlockPos pos : List.of(next, farSide, other))
				place(c.feature, game.overworld, pos);
			place(c.feature, nether, next);
			String what = c.placed.toString();
			// Only here does the piece appear at the spot, and nothing else within 2 blocks
			// changes.
			assertEquals(Map.of(next.m_7918_(0, c.dy, 0), c.support, next, c.placed), blocksAround(game.overworld, next, 2), what);
			assertEquals(Map.of(farSide.m_7918_(0, -c.dy, 0), c.support), blocksAround(game.overworld, farSide, 2), what);
			assertEquals(Map.of(other.m_7918_(0, c.dy, 0), c.other), blocksAround(game.overworld, other, 2), what);
			assertEquals(Map.of(next.m_7918_(0, c.dy, 0), c.support), blocksAround(nether, next, 2), what);
		}
	}

	@Test
	void treasureIceTakesOnlyIceThatShowsInTheCave() {
		TestGame game = new TestGame();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// middle is buried in the radius-2 cube of icy stone, while face lies on its surface with
		// air beyond it on +x.
		BlockPos middle = new BlockPos(0, 64, 0), face = new BlockPos(2, 64, 0);
		fill(game.overworld, middle, 2, ICY_STONEIN_CAVE.get());
		fill(nether, middle, 2, ICY_STONEIN_CAVE.get());
		place(TreasureIceFeature.CONFIGURED_FEATURE, game.overworld, middle);
		place(TreasureIceFeature.CONFIGURED_FEATURE, nether, face);
		// A buried spot gives nothing, and in the nether even the exposed face gives nothing.
		assertEquals(Set.of(), treasureIceAround(game.overworld, middle));
		assertEquals(Set.of(), treasureIceAround(nether, middle));
		place(TreasureIceFeature.CONFIGURED_FEATURE, game.overworld, face);
		assertEquals(Set.of(face), treasureIceAround(game.overworld, middle));
		// Still the 125 blocks of the cube, so the treasure ice took an icy stone's place instead
		// of adding a block.
		assertEquals(125, blocksAround(game.overworld, middle, 3).size());
	}

	/**
	 * Positions of treasure ice among the non-air blocks within 3 of pos.
	 */
	private static Set<BlockPos> treasureIceAround(ServerLevel level, BlockPos pos) {
		return blocksAround(level, pos, 3).entrySet().stream().filter(e -> e.getValue() == TREASURE_ICE.get()).map(Map.Entry::getKey).collect(Collectors.toSet());
	}
}
