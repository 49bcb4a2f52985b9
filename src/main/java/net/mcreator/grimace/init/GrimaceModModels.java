/*
 * Registers the Modelmodelgrimace layer definition on the client mod bus, pairing its
 * LAYER_LOCATION key with createBodyLayer so the game can build the model's parts from that key.
 */
package net.mcreator.grimace.init;

import net.mcreator.grimace.client.model.Modelmodelgrimace;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimaceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelgrimace.LAYER_LOCATION, Modelmodelgrimace::createBodyLayer);
	}
}
