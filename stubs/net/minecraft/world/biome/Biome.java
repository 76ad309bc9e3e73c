// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeAmbience effects, BiomeGenerationSettings generationSettings) {
		this.effects = effects;
		this.generationSettings = generationSettings;
	}

	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		EXTREME_HILLS, FOREST, PLAINS
	}

	public static class Builder {
		private BiomeAmbience effects;
		private BiomeGenerationSettings generationSettings;

		/**
		 * The value is dropped here, as in the other setters that store no field.
		 */
		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when settings were never given, whereas Minecraft's builder throws if any
		 * required setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(effects, generationSettings);
		}
	}
}
