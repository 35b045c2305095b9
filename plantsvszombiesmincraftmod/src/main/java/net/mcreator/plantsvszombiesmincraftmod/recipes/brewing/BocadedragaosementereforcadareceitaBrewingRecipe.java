/*
 * Adds a brewing recipe that turns a BOCADEDRAGAOSEMENTE input with ADUBO as the ingredient into
 * one BOCADEDRAGAOSEMENTEREFORCADA. During common setup, init hands a new instance to the
 * registry, which then calls the three overrides to test the slots and build the output.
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
public class BocadedragaosementereforcadareceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The handler only enqueues the work, and the recipe is added later on the main thread
		// when that queued work runs.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BocadedragaosementereforcadareceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The item is compared by reference with ==, so the stack's count and any other data on it
		// never affect the match.
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.BOCADEDRAGAOSEMENTEREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
