// Stand-in for Minecraft 1.16 (Forge): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(EntityRenderer<?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
