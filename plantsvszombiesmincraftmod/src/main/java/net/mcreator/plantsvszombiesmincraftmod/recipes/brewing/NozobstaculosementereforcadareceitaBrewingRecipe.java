/*
 * Defines a brewing recipe in which NOZOBSTACULOSEMENTE in the input slot and ADUBO as the
 * ingredient yield one NOZOBSTACULOSEMENTEREFORCADA. The common-setup handler registers it once,
 * and the registry afterwards queries isInput and isIngredient before asking getOutput for the
 * result stack.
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
public class NozobstaculosementereforcadareceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration runs as enqueued work on the main thread after parallel setup, not
		// directly inside the event handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NozobstaculosementereforcadareceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is always a new stack holding one item, whatever the count in the input or
		// ingredient slot.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.NOZOBSTACULOSEMENTEREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
