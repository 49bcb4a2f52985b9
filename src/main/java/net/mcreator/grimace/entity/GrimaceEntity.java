/*
 * Hostile mob for the Grimace, built on Monster and marked as a GeckoLib GeoEntity; getTexture
 * gives the same name, "grimace", for every instance.
 */
package net.mcreator.grimace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GrimaceEntity extends Monster implements GeoEntity {
	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "grimace";
	}
}
