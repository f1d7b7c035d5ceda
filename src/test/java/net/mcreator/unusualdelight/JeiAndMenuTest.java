/*
 * Checks the mod's hooks after Launcher.boot(). It covers the JEI info pages, category, recipe and
 * slot layout recorded by the standin JeiRuntime, and a CookingBlockRecipe serializer round trip
 * through a FriendlyByteBuf. It also loads recipes from a temporary data directory and opens
 * CookingBlockGuiMenu with its screen. The slot positions 88,70, 88,45 and 122,55 are checked in
 * both the JEI layout and the menu, so changing one side breaks a test.
 */
package net.mcreator.unusualdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.mcreator.unusualdelight.init.UnusualDelightModMenus;
import net.mcreator.unusualdelight.jei_recipes.CookingBlockRecipe;
import net.mcreator.unusualdelight.world.inventory.CookingBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.JeiRuntime;
import standin.Launcher;

class JeiAndMenuTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Maps each stack to its m_41720_() item, so the comparisons below ignore counts but keep
	 * order. An element that is not an ItemStack throws ClassCastException.
	 */
	private static List<Item> items(List<?> stacks) {
		return stacks.stream().map(stack -> ((ItemStack) stack).m_41720_()).toList();
	}

	@Test
	void jeiShowsTheInfoPagesAndTheShippedCookingRecipe() {
		List<JeiRuntime.InfoPage> pages = Launcher.JEI.infoPages;
		// Pages are checked by index, so their order matters: AMETHYST_APPLE, then
		// SUGAREDCABBAGELEAF, then the dino kebab page.
		assertEquals(List.of(UnusualDelightModItems.AMETHYST_APPLE.get()), items(pages.get(0).ingredients()));
		assertEquals(List.of(UnusualDelightModItems.SUGAREDCABBAGELEAF.get()), items(pages.get(1).ingredients()));
		assertEquals(List.of(UnusualDelightModBlocks.DINO_KEBAB.get().m_5456_(), UnusualDelightModBlocks.DINOKEBAB_COOKED.get().m_5456_()), items(pages.get(2).ingredients()));
		// The page holds the translation key itself, not translated text.
		assertEquals(List.of("jei.unusual_delight.dino_kebab_info"), pages.get(2).lines());

		assertEquals("Cooking Block", Launcher.JEI.categories.get(0).getTitle().getString());
		// Exactly one recipe is loaded for the first category's recipe type.
		List<Object> recipes = Launcher.JEI.recipes.get(Launcher.JEI.categories.get(0).getRecipeType());
		assertEquals(1, recipes.size());
		// Each slot becomes a string of role, x,y and stacks, so the expected list fixes order,
		// positions and contents together: two inputs, then the output.
		List<String> slots = Launcher.JEI.layouts.get(recipes.get(0)).stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.stacks()).toList();
		assertEquals(List.of("INPUT 88,70 [1 unusual_delight:ardent_coal]", "INPUT 88,45 [1 unusual_delight:dino_kebab]", "OUTPUT 122,55 [1 unusual_delight:dinokebab_cooked]"), slots);
	}

	@Test
	void theSerializerSendsARecipeOverTheNetworkUnchanged() {
		// Takes the first CookingBlockRecipe from the client world's recipe manager. get(0) throws
		// if boot() loaded none.
		CookingBlockRecipe recipe = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(CookingBlockRecipe.Type.INSTANCE).get(0);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// m_6178_ writes the recipe into the buffer, and m_8005_ reads it back under the same id
		// from that buffer.
		CookingBlockRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		CookingBlockRecipe copy = CookingBlockRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		// Ingredients are compared through Arrays.toString of each one's m_43908_() stacks, so the
		// comparison is by content, not by object identity.
		assertEquals(recipe.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList(), copy.m_7527_().stream().map(i -> Arrays.toString(i.m_43908_())).toList());
		// m_8043_ is called with null and both results are compared as strings, in the
		// count-then-id form shown in the load test.
		assertEquals(recipe.m_8043_(null).toString(), copy.m_8043_(null).toString());
	}

	@Test
	void aRecipeWithoutOutputIsSkippedAtLoad(@TempDir Path data) throws Exception {
		Path recipes = Files.createDirectories(data.resolve("unusual_delight/recipes"));
		// Both files share these two ingredients, so the only difference between them is the
		// output field.
		String ingredients = "\"ingredients\": [{\"item\": \"unusual_delight:ardent_coal\"}, {\"item\": \"unusual_delight:dino_kebab\"}]";
		Files.writeString(recipes.resolve("good.json"), "{\"type\": \"unusual_delight:cooking_block\", " + ingredients + ", \"output\": {\"item\": \"unusual_delight:salt\", \"count\": 2}}");
		Files.writeString(recipes.resolve("no_output.json"), "{\"type\": \"unusual_delight:cooking_block\", " + ingredients + "}");
		List<?> loaded = Launcher.loadRecipes(data);
		// Only good.json loads. The file with no output is left out of the result and recorded in
		// SKIPPED_RECIPES under an id that starts with unusual_delight:no_output:.
		assertEquals(1, loaded.size());
		assertEquals("2 unusual_delight:salt", ((CookingBlockRecipe) loaded.get(0)).m_8043_(null).toString());
		assertTrue(Launcher.SKIPPED_RECIPES.stream().anyMatch(s -> s.startsWith("unusual_delight:no_output:")));
	}

	@Test
	void theMenuOpensWithItsThreeSlotsAndItsScreenDrawsTheTexture() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Builds the menu from its registered type with id 3 and the player's inventory, passing
		// no buffer.
		CookingBlockGuiMenu menu = UnusualDelightModMenus.COOKING_BLOCK_GUI.get().m_39985_(3, player.m_150109_());
		assertEquals(UnusualDelightModMenus.COOKING_BLOCK_GUI.get(), menu.m_6772_());
		// Slots are listed in the order they were added: inputs 0 and 1, then output 2. The
		// coordinates match the JEI layout asserted above.
		assertEquals(List.of("88,70", "88,45", "122,55"), menu.f_38839_.stream().map((Slot s) -> s.f_40220_ + "," + s.f_40221_).toList());

		Component title = Component.m_237113_("Cooking Block");
		// Looks up the screen factory for the menu type. orElseThrow fails the test if none is
		// registered.
		Screen screen = MenuScreens.getScreenFactory(UnusualDelightModMenus.COOKING_BLOCK_GUI.get(), Minecraft.m_91087_(), 3, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		// A 400x300 size centres the 176x166 background: (400-176)/2 = 112 and (300-166)/2 = 67,
		// the position in the expected blit.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_());
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly one blit is recorded, the full 176x166 texture drawn from uv 0,0.
		assertEquals(List.of("unusual_delight:textures/screens/cooking_block_gui.png 176x166 at 112,67 uv 0,0 size 176x166"), graphics.blits);
	}
}
