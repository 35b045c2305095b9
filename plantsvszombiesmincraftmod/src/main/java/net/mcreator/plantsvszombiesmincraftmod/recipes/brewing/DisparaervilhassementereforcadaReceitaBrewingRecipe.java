/*
 * Registers a brewing recipe in which DISPARAERVILHASEMENTE in the input slot and ADUBO as the
 * ingredient produce one DISPARAERVILHASSEMENTESREFORCADA. The common-setup handler adds an
 * instance to the registry, and the registry's later calls to the overrides decide whether a slot
 * pair matches and what it brews into.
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
public class DisparaervilhassementereforcadaReceitaBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork, so the addRecipe call runs on the main thread
		// once the parallel setup work has finished.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DisparaervilhassementereforcadaReceitaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == PlantsVsZombiesMincraftModModItems.DISPARAERVILHASEMENTE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PlantsVsZombiesMincraftModModItems.ADUBO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A result is produced only when both slot checks pass, and every other pair gets
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PlantsVsZombiesMincraftModModItems.DISPARAERVILHASSEMENTESREFORCADA.get());
		return ItemStack.f_41583_;
	}

}
