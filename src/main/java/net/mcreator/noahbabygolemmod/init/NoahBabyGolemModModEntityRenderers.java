/*
 * Client-only subscriber that tells the game to draw the registered Noah entity type with
 * NoahRenderer.
 */
package net.mcreator.noahbabygolemmod.init;

import net.mcreator.noahbabygolemmod.client.renderer.NoahRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoahBabyGolemModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the renderer context for each renderer
		// instance.
		event.registerEntityRenderer(NoahBabyGolemModModEntities.NOAH.get(), NoahRenderer::new);
	}
}
