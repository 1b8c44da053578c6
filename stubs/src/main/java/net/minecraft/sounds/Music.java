// Stand-in for Minecraft 1.19.2's Music: plain, as the stand-in plays no sound.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
