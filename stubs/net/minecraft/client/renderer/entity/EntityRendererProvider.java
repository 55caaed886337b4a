// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Made with no arguments here, unlike Minecraft, whose Context is built by the game from its
	 * renderers, models and font.
	 */
	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
