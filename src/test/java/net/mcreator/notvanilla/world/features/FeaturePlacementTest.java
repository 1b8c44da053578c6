/*
 * Places one ore, one plant patch and the structure features straight into test levels, then
 * compares the blocks around the origin before and after. Placing.fill sets a cube of a given
 * radius, and blocksAround maps the non-air blocks within one. Because of that, added, removed or
 * swapped blocks all show in a map comparison. Each feature is also placed in the nether, which
 * must stay as it was set.
 */
package net.mcreator.notvanilla.world.features;

import static net.mcreator.notvanilla.Placing.blocksAround;
import static net.mcreator.notvanilla.Placing.fill;
import static net.mcreator.notvanilla.Placing.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.world.features.ores.NetherrackFeature;
import net.mcreator.notvanilla.world.features.plants.BlueMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FeaturePlacementTest {
	@Test
	void oreReplacesOnlyItsTargetsUpToItsVeinSizeInTheOverworld() {
		TestGame game = new TestGame();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ServerLevel level : List.of(game.overworld, nether)) {
			// A stone cube of radius 3 (343 blocks) with icy stone at its core of radius 1 (27
			// blocks), in both levels.
			fill(level, origin, 3, Blocks.f_50069_);
			fill(level, origin, 1, NotVanillaModBlocks.ICY_STONEIN_CAVE.get());
		}
		Map<BlockPos, Block> before = blocksAround(game.overworld, origin, 4);
		place(NetherrackFeature.CONFIGURED_FEATURE, game.overworld, origin);
		place(NetherrackFeature.CONFIGURED_FEATURE, nether, origin);
		Map<BlockPos, Block> after = blocksAround(game.overworld, origin, 4);
		// Same keys: the ore only swaps blocks, never filling air or leaving a hole.
		assertEquals(before.keySet(), after.keySet());
		long changed = before.keySet().stream().filter(pos -> before.get(pos) != after.get(pos)).peek(pos -> {
			assertEquals(Blocks.f_50069_, before.get(pos));
			assertEquals(NotVanillaModBlocks.NETHERRACK.get(), after.get(pos));
		}).count();
		// Thirty-two stone blocks became netherrack, and the peek checks that no icy stone was
		// touched.
		assertEquals(32, changed);
		assertEquals(before, blocksAround(nether, origin, 4));
	}

	@Test
	void patchSetsItsBlockOnAirAroundTheOriginInTheOverworld() {
		TestGame game = new TestGame();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Only stone here, 125 blocks in the radius-2 cube, with air all around it.
		fill(game.overworld, origin, 2, Blocks.f_50069_);
		place(BlueMushroomFeature.CONFIGURED_FEATURE, game.overworld, origin);
		place(BlueMushroomFeature.CONFIGURED_FEATURE, nether, origin);
		Map<BlockPos, Block> after = blocksAround(game.overworld, origin, 8);
		assertEquals(125, after.values().stream().filter(block -> block == Blocks.f_50069_).count());
		// The stone count is unchanged, so the mushrooms, at least one of them, went onto air
		// within 7 across and 3 up or down of the origin.
		assertTrue(after.size() > 125);
		after.forEach((pos, block) -> assertTrue(block == Blocks.f_50069_ || block == NotVanillaModBlocks.BLUE_MUSHROOM.get() && Math.abs(pos.m_123341_()) <= 7
				&& Math.abs(pos.m_123342_() - 64) <= 3 && Math.abs(pos.m_123343_()) <= 7, pos + " " + block));
		// Nothing was filled in the nether, so any block at all there would come from the patch.
		assertEquals(Map.of(), blocksAround(nether, origin, 8));
	}

	@Test
	void structureFeaturesPutTheirTemplateAtTheOriginInTheOverworld() {
		TestGame game = new TestGame();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		int x = 0;
		for (var feature : List.of(DragontempleFeature.CONFIGURED_FEATURE, LavaFeature.CONFIGURED_FEATURE, Lava1Feature.CONFIGURED_FEATURE, Lava2Feature.CONFIGURED_FEATURE,
				Lava3Feature.CONFIGURED_FEATURE, LavaCavePortelFeature.CONFIGURED_FEATURE, LavaCavePortel1Feature.CONFIGURED_FEATURE, LavaCavePortel2Feature.CONFIGURED_FEATURE,
				LavaCavePortel3Feature.CONFIGURED_FEATURE, PalmSpawnFeature.CONFIGURED_FEATURE)) {
			BlockPos origin = new BlockPos(x += 10, 64, 0);
			for (ServerLevel level : List.of(game.overworld, nether)) {
				fill(level, origin, 1, Blocks.f_50069_);
				place(feature, level, origin);
			}
			// The placeholder template is one block of air.
			assertEquals(26, blocksAround(game.overworld, origin, 1).size());
			// The origin's stone is now air in the overworld, while in the nether all 27 blocks
			// remain.
			assertTrue(game.overworld.m_8055_(origin).m_60795_());
			assertEquals(27, blocksAround(nether, origin, 1).size());
		}
	}
}
