// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	/**
	 * Stores the effect every time, replacing any entry for the same effect; Minecraft checks
	 * whether the effect applies and merges it with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}
}
