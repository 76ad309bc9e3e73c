// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	private final Optional<MoodSoundAmbience> moodSound;

	private BiomeAmbience(Optional<MoodSoundAmbience> moodSound) {
		this.moodSound = moodSound;
	}

	public Optional<MoodSoundAmbience> func_235224_f_() {
		return moodSound;
	}

	public static class Builder {
		private Optional<MoodSoundAmbience> moodSound = Optional.empty();

		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = Optional.of(moodSound);
			return this;
		}

		/**
		 * Builds with no colours set, whereas Minecraft throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(moodSound);
		}
	}
}
