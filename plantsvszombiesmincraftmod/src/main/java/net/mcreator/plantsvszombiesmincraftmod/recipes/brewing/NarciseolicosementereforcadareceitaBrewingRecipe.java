/*
 * Registers a brewing recipe that converts SEMENTEDE_NARCISEOLICO with ADUBO as the ingredient
 * into one SEMENTEDENARCISEOLICOREFORCADO. A new instance is added to the registry during common
 * setup, and from then on the registry calls the overrides to check the input and ingredient slots
 * and to obtain the brewed result.
 */
package net.mcreator.plantsvszombiesmincraftmod.recipes.brewing;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NarciseolicosementereforcadareceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the registration to the main thread until the parallel phase of
		// common setup is over.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NarciseolicosementereforcadareceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.SEMENTEDE_NARCISEOLICO.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here so that a direct call with an unrelated pair returns
		// ItemStack.f_41583_ instead of the upgraded seed.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.SEMENTEDENARCISEOLICOREFORCADO.get());
		return ItemStack.f_41583_;
	}

}
