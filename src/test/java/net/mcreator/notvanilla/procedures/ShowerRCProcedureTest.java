/*
 * Runs ShowerRCProcedure once and counts the overworld's recorded particles as the server ticks:
 * nine at once, nine more at each 10-tick mark, ninety in all.
 */
package net.mcreator.notvanilla.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

class ShowerRCProcedureTest {
	@Test
	void burstsNineParticlesEveryTenTicksTenTimes() {
		TestGame game = new TestGame();
		List<Level.Particle> particles = game.overworld.particles();
		ShowerRCProcedure.execute(game.overworld, 10, 64, -3);
		assertEquals(9, particles.size());
		for (int burst = 1; burst < 10; burst++) {
			// Nine ticks after a burst the count must not yet have grown; the tenth tick brings
			// the next nine.
			game.server.tick(9);
			assertEquals(9 * burst, particles.size(), "burst " + (burst + 1) + " comes no earlier than " + 10 * burst + " ticks");
			game.server.tick();
			assertEquals(9 * (burst + 1), particles.size());
		}
		game.server.tick(100);
		assertEquals(90, particles.size());
		Level.Particle first = particles.get(0);
		assertEquals(new Level.Particle(ParticleTypes.f_123804_, 10.375, 64.5, -2.625, 0, 1, 0), first);
		// The tenth burst repeats the first, in the same order.
		assertEquals(particles.subList(0, 9), particles.subList(81, 90));
	}
}
