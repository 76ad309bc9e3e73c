// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public abstract class BipedRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Drops the layer, whereas Minecraft adds it to the renderer's layer list.
	 */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return true;
	}
}
