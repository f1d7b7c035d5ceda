/*
 * Defines the cooking block's recipe and its serializer. Serializer parses recipe JSON into an id,
 * an output stack and an ingredient list, and it writes and reads the same data on the network
 * with the list size first. Each recipe reports the Type and Serializer singletons, and the JEI
 * plugin looks recipes up by Type.INSTANCE.
 */
package net.mcreator.unusualdelight.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CookingBlockRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * When built from JSON this holds exactly two entries; when built from the network it holds as
	 * many as the count read from the buffer.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CookingBlockRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registry argument is never read, so the null passed here by the serializer and by
		// the JEI category is not used.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return CookingBlockRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return CookingBlockRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CookingBlockRecipe> {
		/**
		 * The private constructor makes INSTANCE the only Type, so comparisons by identity against
		 * it hold.
		 */
		private Type() {
		}

		public static final CookingBlockRecipe.Type INSTANCE = new CookingBlockRecipe.Type();
		public static final String ID = "cooking_block";
	}

	public static class Serializer implements RecipeSerializer<CookingBlockRecipe> {
		public static final CookingBlockRecipe.Serializer INSTANCE = new CookingBlockRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("unusual_delight", "cooking_block");

		@Override
		public CookingBlockRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list has a fixed size of two, prefilled with Ingredient.f_43901_, and each slot
			// is overwritten from the JSON array. An array with fewer than two entries makes
			// ingredients.get throw IndexOutOfBoundsException, and any extra entries are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new CookingBlockRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable CookingBlockRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
			// Reads in the same order that m_6178_ writes: an int count, then that many
			// ingredients, then the output stack. A change on one side must be mirrored on the
			// other.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(pBuffer));
			}

			ItemStack output = pBuffer.m_130267_();
			return new CookingBlockRecipe(pRecipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf pBuffer, CookingBlockRecipe pRecipe) {
			pBuffer.writeInt(pRecipe.m_7527_().size());

			for (Ingredient ing : pRecipe.m_7527_()) {
				ing.m_43923_(pBuffer);
			}

			pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
		}
	}
}
