/*
 * Checks the scorpion's animation hand-off. After setAnimation, one server tick puts the name in
 * animationprocedure and leaves the synced value at undefined, and a second tick keeps it.
 */
package net.mcreator.notvanilla.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.notvanilla.TestGame;
import net.mcreator.notvanilla.entity.ScorpionEntity;

class EntityAnimationFactoryTest {
	@Test
	void aScorpionTakesTheAskedAnimationOnTheNextTickOnce() {
		TestGame game = new TestGame();
		ScorpionEntity scorpion = NotVanillaModEntities.SCORPION.get().m_20615_(game.overworld);
		game.overworld.m_7967_(scorpion);
		assertEquals("undefined", scorpion.getSyncedAnimation());
		scorpion.setAnimation("attack");
		game.server.tick();
		assertEquals("attack", scorpion.animationprocedure);
		assertEquals("undefined", scorpion.getSyncedAnimation());
		game.server.tick();
		assertEquals("attack", scorpion.animationprocedure);
	}
}
