/*
 * Draws a 3x3 grid of particles half a block up from the given position, ten times over. execute
 * draws the first burst at once, then hands NotVanillaMod.queueServerWork a lambda with a delay of
 * 10. That lambda draws the next burst and queues the one after it, nine levels deep. The only
 * state the bursts share is the world and the coordinates that every lambda captures, so each
 * later burst lands where the first one did. A caller invokes execute once; it returns nothing
 * that could cancel the bursts still pending.
 */
package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.NotVanillaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static method, with no fields, so calls keep no state between them beyond the
 * lambdas they queue.
 */
public class ShowerRCProcedure {
	// Spawns a 3x3 grid of rising particles, repeated ten times at 10-tick intervals
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The grid lies in the horizontal plane: x and z each take the offsets 0.375, 0.5 and
		// 0.625, a step of 0.125, while y is always +0.5. For x = 10, y = 64, z = 4 the points run
		// from (10.375, 64.5, 4.375) to (10.625, 64.5, 4.625) and centre on (10.5, 64.5, 4.5), the
		// middle of that block. The last three arguments, 0, 1, 0, are the motion on each axis, so
		// only the vertical part is non-zero.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
		// Middle x row; its second point, at x + 0.5 and z + 0.5, is the exact centre of the grid.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
		// Last x row, mirroring the first around the centre at the same 0.125 spacing.
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
		// The next burst is queued from inside this lambda, so it exists only once the previous
		// burst has run. If the delay is counted from the moment of queueing, the bursts fall at
		// 0, 10, 20 and so on up to 90 after execute.
		NotVanillaMod.queueServerWork(10, () -> {
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
			// Third burst. The lambdas can capture world, x, y and z because execute never
			// reassigns them, so every nesting level reads the values of the original call.
			NotVanillaMod.queueServerWork(10, () -> {
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
				// Fourth burst; 27 particle calls have been made before it, and 36 after it.
				NotVanillaMod.queueServerWork(10, () -> {
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
					world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
					// Fifth burst. Every block repeats the same nine offsets, so changing the
					// pattern means editing all ten copies alike, or the bursts will differ.
					NotVanillaMod.queueServerWork(10, () -> {
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
						world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
						// Sixth burst, taking the running total to 54 calls.
						NotVanillaMod.queueServerWork(10, () -> {
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
							world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
							// Seventh burst. The world reference stays held by the pending lambda
							// until the chain reaches this depth and beyond.
							NotVanillaMod.queueServerWork(10, () -> {
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
								world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
								// Eighth burst, 70 after the first, if the delays add up as
								// described above.
								NotVanillaMod.queueServerWork(10, () -> {
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
									world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
									// Ninth burst; the only lambda it queues is the final one.
									NotVanillaMod.queueServerWork(10, () -> {
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
										world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
										// Tenth and last burst: it queues nothing further, so the
										// chain ends here after 10 bursts of 9 calls, 90 in all.
										NotVanillaMod.queueServerWork(10, () -> {
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.5, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.375, y + 0.5, z + 0.625, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.5, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.5, y + 0.5, z + 0.625, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.375, 0, 1, 0);
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.5, 0, 1, 0);
											// Final call of the whole effect, at the far corner x
											// + 0.625, z + 0.625; the braces after it close the
											// nine nested lambdas in reverse order.
											world.m_7106_(ParticleTypes.f_123804_, x + 0.625, y + 0.5, z + 0.625, 0, 1, 0);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
