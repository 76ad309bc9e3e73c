// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}

	public SoundEvent func_235032_a_() {
		return sound;
	}
}
