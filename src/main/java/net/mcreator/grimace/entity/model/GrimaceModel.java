/*
 * Gives GeckoLib the animation, geometry and texture locations for a Grimace entity, all in the
 * "grimace" namespace.
 */
package net.mcreator.grimace.entity.model;

import net.mcreator.grimace.entity.GrimaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimaceModel extends GeoModel<GrimaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimaceEntity entity) {
		return new ResourceLocation("grimace", "animations/grimace_sus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimaceEntity entity) {
		return new ResourceLocation("grimace", "geo/grimace_sus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimaceEntity entity) {
		// Only the texture varies per entity: getTexture() returning "grimace" yields
		// textures/entities/grimace.png, so that value must leave out the extension.
		return new ResourceLocation("grimace", "textures/entities/" + entity.getTexture() + ".png");
	}
}
