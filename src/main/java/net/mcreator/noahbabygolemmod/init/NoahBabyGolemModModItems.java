/*
 * Deferred item registry whose single entry is a spawn egg for the Noah entity.
 */
package net.mcreator.noahbabygolemmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahBabyGolemModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noah_baby_golem_mod");
	/**
	 * The egg holds the NOAH RegistryObject itself, not a resolved type, so it can be built before
	 * the entity type exists.
	 */
	public static final RegistryObject<Item> NOAH_SPAWN_EGG = REGISTRY.register("noah_spawn_egg",
			() -> new ForgeSpawnEggItem(NoahBabyGolemModModEntities.NOAH, -2899792, -6848384, new Item.Properties()));
}
