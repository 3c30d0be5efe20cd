/*
 * Plain-main smoke test that builds the mod, runs the queued bus tasks, then fetches both registry
 * objects.
 */
package net.mcreator.noahbabygolemmod;

import net.mcreator.noahbabygolemmod.init.NoahBabyGolemModModEntities;
import net.mcreator.noahbabygolemmod.init.NoahBabyGolemModModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class NoahBabyGolemModModTest {
	public static void main(String[] args) {
		new NoahBabyGolemModMod();
		// Without this step, both get calls below throw, since only these tasks fill the objects.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		NoahBabyGolemModModEntities.NOAH.get();
		NoahBabyGolemModModItems.NOAH_SPAWN_EGG.get();
		System.out.println("1 passed, 0 failed");
	}
}
