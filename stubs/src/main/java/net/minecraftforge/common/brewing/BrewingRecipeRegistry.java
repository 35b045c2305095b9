package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's BrewingRecipeRegistry: the brewing stand asks it for the output of an input and an ingredient.
 */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * The first recipe whose output is not empty gives the output; else the empty stack.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.isEmpty() || ingredient.isEmpty())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.f_41583_;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
