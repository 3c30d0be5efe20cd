/*
 * Declares the Noah entity type through a deferred registry and hooks two mod-bus events onto it.
 * One event runs NoahEntity's setup work once common setup is done. The other attaches the
 * entity's attribute set to the registered type.
 */
package net.mcreator.noahbabygolemmod.init;

import net.mcreator.noahbabygolemmod.entity.NoahEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoahBabyGolemModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noah_baby_golem_mod");
	/**
	 * Tracking range is 64 and the update interval is 3, and velocity updates are sent to clients;
	 * the same constructor reference also serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<NoahEntity>> NOAH = register("noah",
			EntityType.Builder.<NoahEntity>m_20704_(NoahEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoahEntity::new).m_20719_()
					.m_20699_(0.6f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so the EntityType is made when the
		// registry fires, and the registry name doubles as the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs NoahEntity.init() on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			NoahEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NOAH.get() needs the entity registry already filled, which holds by the time attributes
		// are created.
		event.put(NOAH.get(), NoahEntity.createAttributes().m_22265_());
	}
}
