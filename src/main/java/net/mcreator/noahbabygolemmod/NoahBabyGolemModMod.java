/*
 * Forge mod entry class: its constructor hands the mod event bus to the entity and item deferred
 * registers, so their entries are created later during loading rather than here.
 */
package net.mcreator.noahbabygolemmod;

import net.mcreator.noahbabygolemmod.init.NoahBabyGolemModModEntities;
import net.mcreator.noahbabygolemmod.init.NoahBabyGolemModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noah_baby_golem_mod")
public class NoahBabyGolemModMod {
	public NoahBabyGolemModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoahBabyGolemModModEntities.REGISTRY.register(bus);
		NoahBabyGolemModModItems.REGISTRY.register(bus);
	}
}
