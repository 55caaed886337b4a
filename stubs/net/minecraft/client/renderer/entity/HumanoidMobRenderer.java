// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadowRadius are ignored here, unlike Minecraft, which keeps the model for
	 * drawing and sets the shadow size.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
