/*
 * Tells JEI how to draw a cooking-block recipe. The constructor builds the background from the
 * cooking block GUI texture and the icon from the red plate item. setRecipe places the recipe's
 * two ingredients and its output on that background. Its recipe type is the one
 * UnusualDelightModJeiPlugin registers recipes under, which is how those recipes reach this
 * category.
 */
package net.mcreator.unusualdelight.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.mcreator.unusualdelight.init.UnusualDelightModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CookingBlockRecipeCategory implements IRecipeCategory<CookingBlockRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("unusual_delight", "cooking_block");
    public final static ResourceLocation TEXTURE = new ResourceLocation("unusual_delight", "textures/screens/cooking_block_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CookingBlockRecipeCategory(IGuiHelper helper) {
        // Takes the full 176 by 166 region from the texture's top-left corner, so the slot
        // coordinates below are measured against that texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(UnusualDelightModItems.RED_PLATE.get()));
    }

    @Override
    public RecipeType<CookingBlockRecipe> getRecipeType() {
        return UnusualDelightModJeiPlugin.CookingBlock_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Cooking Block");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder recipeLayout, CookingBlockRecipe recipe, IFocusGroup focuses) {

        // Reading indexes 0 and 1 needs at least two ingredients, and recipes parsed from JSON
        // always have exactly two. Both inputs sit at x 88, the first lower at y 70 and the second
        // above it at y 45, with the output at 122, 55.
        recipeLayout.addSlot(RecipeIngredientRole.INPUT , 88, 70).addIngredients(recipe.m_7527_().get(0));
        recipeLayout.addSlot(RecipeIngredientRole.INPUT , 88, 45).addIngredients(recipe.m_7527_().get(1));

        recipeLayout.addSlot(RecipeIngredientRole.OUTPUT, 122, 55).addItemStack(recipe.m_8043_(null));
    }
}
