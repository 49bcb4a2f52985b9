/*
 * Declares four sound events in a deferred Forge registry under "grimace", each registry name
 * matching its ResourceLocation path, so "hurt" becomes grimace:hurt.
 */
package net.mcreator.grimace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"grimace");
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimace", "idle")));
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimace", "steps")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimace", "hurt")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("grimace", "dead")));
}
