// Stand-in for Minecraft 1.20.1 (SRG names): the items one recipe slot accepts, read from JSON or the network.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonParseException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		// An empty array gives an empty ingredient here, while Minecraft throws.
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			// Only item entries are accepted, while Minecraft also reads tag entries.
			if (!value.isJsonObject() || !value.getAsJsonObject().has("item"))
				throw new JsonParseException("An ingredient entry needs an item");
			stacks.add(new ItemStack(ShapedRecipe.m_151278_(value.getAsJsonObject())));
		}
		return new Ingredient(stacks.toArray(ItemStack[]::new));
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.m_130267_();
		return new Ingredient(items);
	}
}
