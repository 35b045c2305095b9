/*
 * Registers a brewing recipe that turns ERVAESPINHOSEMENTE into one PEDRAESPINHOSEMENTE, using
 * MENTA as the ingredient instead of ADUBO. The common-setup handler adds an instance to the
 * registry, which then matches the slots through isInput and isIngredient and calls getOutput for
 * the product.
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
public class SementedepedraespinhoreceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addRecipe call onto the main thread after parallel setup has
		// finished.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SementedepedraespinhoreceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.ERVAESPINHOSEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only MENTA is accepted as the ingredient here, so placing ADUBO with ERVAESPINHOSEMENTE
		// produces nothing.
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.MENTA.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.PEDRAESPINHOSEMENTE.get());
		// Any pair that fails either slot check gets ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}
