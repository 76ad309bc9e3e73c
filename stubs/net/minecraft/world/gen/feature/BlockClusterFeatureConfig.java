// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};

	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		/**
		 * The built config keeps none of the builder's settings, unlike Minecraft's.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
