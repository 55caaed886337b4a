// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * The argument is ignored here, unlike Minecraft, whose HumanoidModel reads head, body, arm
	 * and leg parts from a ModelPart root.
	 */
	public HumanoidModel(net.minecraft.resources.ResourceLocation root) {}
}
