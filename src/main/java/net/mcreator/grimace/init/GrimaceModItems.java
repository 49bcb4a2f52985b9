/*
 * Declares the mod's items in a deferred Forge registry under "grimace"; the RegistryObject
 * handles resolve only after registration, which is when the creative-tab hook reads them.
 */
package net.mcreator.grimace.init;

import net.mcreator.grimace.item.CG5Item;
import net.mcreator.grimace.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimace");
	public static final RegistryObject<Item> CG_5 = REGISTRY.register("cg_5", () -> new CG5Item());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Takes the entity's RegistryObject rather than the resolved type, so the egg does not need
	 * the entity type to exist when this item is created.
	 */
	public static final RegistryObject<Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg",
			() -> new ForgeSpawnEggItem(GrimaceModEntities.GRIMACE, -10092442, -3407668, new Item.Properties()));
}
