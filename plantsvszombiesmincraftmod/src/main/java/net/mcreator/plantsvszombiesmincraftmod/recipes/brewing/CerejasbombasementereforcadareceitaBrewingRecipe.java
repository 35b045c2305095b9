/*
 * Defines a brewing recipe that upgrades a CEREJABOMBASSEMENTE input into one
 * CEREJASBOMBASEMENTEREFORCADA when ADUBO is the ingredient. Registration happens once in the
 * common-setup handler, and after that the registry drives the matching through isInput and
 * isIngredient and reads the result from getOutput.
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
public class CerejasbombasementereforcadareceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry receives a freshly built instance through enqueueWork, which runs the
		// lambda on the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CerejasbombasementereforcadareceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.CEREJABOMBASSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// new ItemStack with only the item builds a one-item stack, and nothing from the input
		// stack is carried over to it.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.CEREJASBOMBASEMENTEREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
