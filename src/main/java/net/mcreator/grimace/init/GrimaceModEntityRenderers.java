/*
 * Binds the GRIMACE entity type to GrimaceRenderer when the client's renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.grimace.init;

import net.mcreator.grimace.client.renderer.GrimaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is handed over as a factory rather than as an instance, so the
		// game builds the renderer itself.
		event.registerEntityRenderer(GrimaceModEntities.GRIMACE.get(), GrimaceRenderer::new);
	}
}
