// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest field_202442_b;
	public final BlockState field_202444_d;

	/**
	 * The size is dropped, whereas Minecraft keeps it in the config.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202444_d = state;
	}
}
