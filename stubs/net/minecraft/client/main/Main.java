// Stand-in for the game: it loads the mod, registers its renderers and draws a Grimace spawned from the egg.
package net.minecraft.client.main;

import net.mcreator.grimace.GrimaceMod;
import net.mcreator.grimace.client.renderer.GrimaceRenderer;
import net.mcreator.grimace.entity.GrimaceEntity;
import net.mcreator.grimace.init.GrimaceModEntities;
import net.mcreator.grimace.init.GrimaceModEntityRenderers;
import net.mcreator.grimace.init.GrimaceModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, this only runs the queued registrations, builds the Grimace
	 * renderer and entity, and prints the texture resource.
	 */
	public static void main(String[] args) {
		new GrimaceMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		GrimaceModEntityRenderers.registerEntityRenderers(renderers);
		var renderer = (GrimaceRenderer) renderers.get(GrimaceModEntities.GRIMACE.get()).create(null);
		var egg = (ForgeSpawnEggItem) GrimaceModItems.GRIMACE_SPAWN_EGG.get();
		var grimace = (GrimaceEntity) egg.type.get().m_20615_(null);
		System.out.println(renderer.model.getTextureResource(grimace));
	}
}
