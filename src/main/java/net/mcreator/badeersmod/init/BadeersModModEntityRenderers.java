/*
 * Client-only mod-bus listener that binds the Herobrine entity type to HerobrineRenderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.badeersmod.init;

import net.mcreator.badeersmod.client.renderer.HerobrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadeersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HerobrineRenderer::new is passed as a factory, so Forge builds the renderer with its own
		// context.
		event.registerEntityRenderer(BadeersModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
