/*
 * Registers one brewing recipe in which an ALFAICEBERGSEMENTE stack in the input slot plus ADUBO
 * as the ingredient yields a single ALFAICEBERGSEMENTEREFORCADA. Forge calls the static init
 * during common setup, and afterwards the registry asks the registered instance's isInput,
 * isIngredient and getOutput to match slots and produce the result.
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
public class AlfaicebergsementereforcadareceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread after the parallel setup phase
		// instead of running it inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AlfaicebergsementereforcadareceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a swapped pair such as ADUBO in the input slot
		// falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.ALFAICEBERGSEMENTEREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
