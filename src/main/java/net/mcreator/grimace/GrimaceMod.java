/*
 * Mod entry point for the "grimace" mod id; the constructor attaches the sound, item and entity
 * deferred registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.grimace;

import net.mcreator.grimace.init.GrimaceModEntities;
import net.mcreator.grimace.init.GrimaceModItems;
import net.mcreator.grimace.init.GrimaceModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grimace")
public class GrimaceMod {
	public GrimaceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimaceModSounds.REGISTRY.register(bus);
		GrimaceModItems.REGISTRY.register(bus);
		GrimaceModEntities.REGISTRY.register(bus);
	}
}
