// Stand-in for the JEI 15 API: a plugin's hooks, called in this order: categories, recipes, catalysts.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerCategories(IRecipeCategoryRegistration registration) {
	}

	default void registerRecipes(IRecipeRegistration registration) {
	}

	default void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
