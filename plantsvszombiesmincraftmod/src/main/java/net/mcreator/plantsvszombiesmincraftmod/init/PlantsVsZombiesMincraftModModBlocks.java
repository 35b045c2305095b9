/*
 * Declares blocks on a Forge DeferredRegister under plants_vs_zombies_mincraft_mod; each supplier
 * builds its block when registration runs, not at class load.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.mcreator.plantsvszombiesmincraftmod.block.AlfaicebergblocoBlock;
import net.mcreator.plantsvszombiesmincraftmod.block.PlantamentaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsVsZombiesMincraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plants_vs_zombies_mincraft_mod");
	/**
	 * The test expects exactly two blocks here, and expects the alfaicebergbloco and plantamenta
	 * items to place these same instances.
	 */
	public static final RegistryObject<Block> ALFAICEBERGBLOCO = REGISTRY.register("alfaicebergbloco", () -> new AlfaicebergblocoBlock());
	public static final RegistryObject<Block> PLANTAMENTA = REGISTRY.register("plantamenta", () -> new PlantamentaBlock());
}
