/*
 * Registers JEI information pages for three of the mod's items. JEI finds the class through the
 * JeiPlugin annotation and identifies it by the UID below. In its recipe phase it attaches a
 * translatable text key to each list of item stacks, so viewing any of those items in JEI shows
 * the localized description.
 */
package net.mcreator.unusualdelight.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class UnusualDelightModInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("unusual_delight:information");
	}

	@Override
	public void registerRecipes(final IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(UnusualDelightModItems.AMETHYST_APPLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.unusual_delight.amethyst_apple_info"));
		registration.addIngredientInfo(List.of(new ItemStack(UnusualDelightModItems.SUGAREDCABBAGELEAF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.unusual_delight.sugaredcabbageleaf_jei"));
		// The raw and cooked kebab blocks share one entry, so the same text appears for either
		// stack.
		registration.addIngredientInfo(List.of(new ItemStack(UnusualDelightModBlocks.DINO_KEBAB.get()), new ItemStack(UnusualDelightModBlocks.DINOKEBAB_COOKED.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.unusual_delight.dino_kebab_info"));
	}
}
