/*
 * Adds a brewing recipe that turns GIRASSOLSEMENTE plus an ADUBO ingredient into a single
 * GIRASSOLSEMENTEREFORCADA. The init handler registers an instance during common setup, and the
 * registry then relies on isInput, isIngredient and getOutput to recognise the slots and produce
 * the upgraded item.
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
public class GirassolsementereforcadaReceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The addRecipe call sits inside the enqueued lambda, so it runs on the main thread after
		// parallel setup rather than inside the handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GirassolsementereforcadaReceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient check looks only at the item by reference, so a stack of any count of
		// ADUBO matches.
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.GIRASSOLSEMENTEREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
