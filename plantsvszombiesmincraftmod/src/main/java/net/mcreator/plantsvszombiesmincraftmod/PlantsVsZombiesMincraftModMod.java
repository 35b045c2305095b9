/*
 * Entry point the mod loader constructs once; it fetches the mod event bus and hands the block,
 * item and entity registers to it so their entries are registered while the game loads.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModBlocks;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModEntities;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This string is the mod id, and the namespace in every resource location in these files, such as
 * layer keys and texture paths, must match it.
 */
@Mod("plants_vs_zombies_mincraft_mod")
public class PlantsVsZombiesMincraftModMod {
	public PlantsVsZombiesMincraftModMod() {
		// The tabs come first: the Items register reads the tab fields when its class loads.
		PlantsVsZombiesMincraftModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantsVsZombiesMincraftModModBlocks.REGISTRY.register(bus);
		PlantsVsZombiesMincraftModModItems.REGISTRY.register(bus);
		PlantsVsZombiesMincraftModModEntities.REGISTRY.register(bus);
	}
}
