/*
 * Checks two block behaviours against a fresh test game. Right-clicking a placed shower must
 * succeed and emit particles over later ticks, and every block field of NotVanillaModBlocks must
 * resolve after mod loading.
 */
package net.mcreator.notvanilla.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ShowerBlockTest {
	@Test
	void rightClickingAShowerStartsTheBursts() {
		TestGame game = new TestGame();
		BlockPos pos = new BlockPos(4, 70, 8);
		game.overworld.m_46597_(pos, NotVanillaModBlocks.SHOWER.get().m_49966_());
		// The hit lands on the top face above the block's centre: x 4.5, y 71, z 8.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 71, 8.5), Direction.UP, pos, false);
		InteractionResult result = game.overworld.m_8055_(pos).m_60664_(game.overworld, game.player(), InteractionHand.MAIN_HAND, hit);
		assertEquals(InteractionResult.SUCCESS, result);
		// Nine particles appear at once. The fifth one has x 4.5, the centre of block column 4.
		assertEquals(9, game.overworld.particles().size());
		assertEquals(4.5, game.overworld.particles().get(4).x());
		game.server.tick(90);
		// Ninety ticks later the level holds 90 particles in all.
		assertEquals(90, game.overworld.particles().size());
	}

	@Test
	void everyBlockResolvesAfterRegistration() throws ReflectiveOperationException {
		new TestGame();
		int count = 0;
		for (Field field : NotVanillaModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// A field named SHOWER, for example, must have the id path shower.
			assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
			assertNotNull(((Block) object.get()).m_49966_());
			count++;
		}
		// 624 block fields in all.
		assertEquals(624, count);
	}
}
