/*
 * Feeds the mod's cooking-block recipes into JEI. The static RecipeType ties the category's UID to
 * CookingBlockRecipe, and registerCategories adds the category that draws them. registerRecipes
 * then pulls every recipe of CookingBlockRecipe.Type from the recipe manager and files it under
 * that same type, so the two must stay matched.
 */
package net.mcreator.unusualdelight.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.unusualdelight.jei_recipes.CookingBlockRecipe;
import net.mcreator.unusualdelight.jei_recipes.CookingBlockRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class UnusualDelightModJeiPlugin implements IModPlugin {

	/**
	 * CookingBlockRecipeCategory.getRecipeType returns this same object, and recipes added under
	 * it appear only in a category that reports this exact type.
	 */
	public static RecipeType<CookingBlockRecipe> CookingBlock_Type = new RecipeType<>(CookingBlockRecipeCategory.UID, CookingBlockRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("unusual_delight:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CookingBlockRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// If f_91073_ is null when JEI calls this method, requireNonNull throws a
		// NullPointerException here.
		RecipeManager manager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<CookingBlockRecipe> CookingBlockRecipes = manager.m_44013_(CookingBlockRecipe.Type.INSTANCE);
		registration.addRecipes(CookingBlock_Type, CookingBlockRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
