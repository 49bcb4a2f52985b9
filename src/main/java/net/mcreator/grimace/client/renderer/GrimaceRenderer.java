/*
 * GeckoLib renderer for GrimaceEntity; each instance built from a provider context creates its own
 * GrimaceModel and passes it to GeoEntityRenderer as the model it draws.
 */
package net.mcreator.grimace.client.renderer;

import net.mcreator.grimace.entity.GrimaceEntity;
import net.mcreator.grimace.entity.model.GrimaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrimaceRenderer extends GeoEntityRenderer<GrimaceEntity> {
	public GrimaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrimaceModel());
	}
}
