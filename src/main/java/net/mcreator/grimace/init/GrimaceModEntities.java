/*
 * Registers the mod's entity types: REGISTRY is a deferred register on the entity-type registry
 * for the "grimace" mod id, which GrimaceMod attaches to the mod event bus, and GRIMACE is its one
 * entry.
 */
package net.mcreator.grimace.init;

import net.mcreator.grimace.entity.GrimaceEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"grimace");
	/**
	 * The supplier runs at registration, not at class load, so GRIMACE gives no type before then;
	 * each entity of the type is built through GrimaceEntity::new.
	 */
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = REGISTRY.register("grimace",
			() -> EntityType.Builder.m_20704_(GrimaceEntity::new, MobCategory.MONSTER).m_20712_("grimace"));
}
