// Stand-in for Minecraft 1.19.2's RandomSource: handed to spawn rules and feature placement.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
