// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect at an amplifier for a number of ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** The game's rule for the same effect given again: a higher amplifier replaces, the same one lasting longer extends. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.duration > duration && other.amplifier == amplifier) {
			duration = other.duration;
			return true;
		}
		return false;
	}
}
