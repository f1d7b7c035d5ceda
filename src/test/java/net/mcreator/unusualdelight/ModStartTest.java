/*
 * Checks, after one boot shared by all tests, what the mod leaves in the game: entries under the
 * unusual_delight namespace in seven registries, block items and blocks that point at each other,
 * two creative tabs listing items in a fixed order with no item twice in one tab, one fuel burn
 * time and six villager trades. The tab checks read through contents and the trade checks through
 * assertOffer, which looks offers up in Launcher.TRADES, a map keyed by profession and then level.
 */
package net.mcreator.unusualdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.mcreator.unusualdelight.init.UnusualDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {
	/**
	 * Runs once before any test; every test reads registries, tabs or trades only after this boot.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void everyRegisterIsFilledUnderTheModIdAndBlocksCameBeforeTheirItems() {
		// A registry passes when its name's path matches and any one key has the namespace
		// unusual_delight, so one entry is enough; the registry name is the failure message.
		for (String registry : List.of("block", "item", "mob_effect", "block_entity_type", "menu", "recipe_serializer", "creative_mode_tab"))
			assertTrue(ForgeRegistry.all().stream().filter(r -> r.getRegistryName().m_135815_().equals(registry))
					.anyMatch(r -> r.getKeys().stream().anyMatch(key -> key.m_135827_().equals("unusual_delight"))), registry);
		// The lookup by id must give the very object the mod's holder returns, not an equal copy.
		assertSame(UnusualDelightModBlocks.DINO_KEBAB.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unusual_delight:dino_kebab")));
		// block() reads the block inside its supplier, which only works when blocks were registered first
		Item glowGummy = UnusualDelightModItems.GLOW_GUMMY.get();
		// Checks both directions with assertSame; the cast throws ClassCastException if
		// GLOW_GUMMY's item is not a BlockItem.
		assertSame(UnusualDelightModBlocks.GLOW_GUMMY.get(), ((BlockItem) glowGummy).m_40614_());
		assertSame(glowGummy, UnusualDelightModBlocks.GLOW_GUMMY.get().m_5456_());
	}

	@Test
	void creativeTabsListTheirItemsInTheOrderWritten() {
		List<Item> main = contents(UnusualDelightModTabs.UNUSUAL_DELIGHT.get());
		// subList(0, 3) throws if the tab lists fewer than three items.
		assertEquals(List.of(UnusualDelightModItems.DRIED_BERRY.get(), UnusualDelightModItems.COATED_BERRY.get(), UnusualDelightModItems.SLIME_TOFFEE_APPLE.get()), main.subList(0, 3));
		assertSame(UnusualDelightModItems.ALLIUM_CAKE.get(), main.get(main.size() - 1));
		List<Item> compat = contents(UnusualDelightModTabs.UNUSUAL_MODCOMPAT.get());
		assertSame(UnusualDelightModItems.MUNGAL_SPORE_COOKIE.get(), compat.get(0));
		assertSame(UnusualDelightModItems.DINO_KEBAB.get(), compat.get(compat.size() - 1));
		// With 10 and 4 items and no repeats, 14 equals 10 + 4; one item twice in main makes it 13
		// against 14; an item in both tabs is not caught.
		assertEquals(main.size() + compat.size(), main.stream().distinct().count() + compat.stream().distinct().count());
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Builds the display with default parameters, then maps each stack to its item in order,
		// dropping counts.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void ardentCoalBurnsTwentyThousandTicksAndOtherFuelIsUntouched() {
		// Null is passed as the recipe type; salt giving 0 shows it is not fuel.
		assertEquals(20000, ForgeHooks.getBurnTime(new ItemStack(UnusualDelightModItems.ARDENT_COAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(UnusualDelightModItems.SALT.get()), null));
	}

	@Test
	void villagersOfferTheSixTradesOnTheirProfessionAndLevel() {
		assertOffer(VillagerProfession.f_35590_, 2, stack(UnusualDelightModItems.SUGAR_CUBE.get(), 3), ItemStack.f_41583_, stack(Items.f_42616_, 1), 12);
		assertOffer(VillagerProfession.f_35590_, 3, stack(Items.f_42616_, 1), ItemStack.f_41583_, stack(UnusualDelightModItems.PLAIN_COOKIE.get(), 16), 10);
		assertOffer(VillagerProfession.f_35586_, 3, stack(Items.f_42616_, 1), ItemStack.f_41583_, stack(UnusualDelightModItems.REFINED_GELATIN.get(), 2), 10);
		assertOffer(VillagerProfession.f_35586_, 2, stack(Blocks.f_50575_.m_5456_(), 5), stack(Items.f_42616_, 2), stack(UnusualDelightModItems.SALT.get(), 3), 10);
		assertOffer(VillagerProfession.f_35591_, 4, stack(Items.f_42406_, 6), stack(Items.f_42616_, 1), stack(UnusualDelightModItems.INK_BREAD.get(), 6), 10);
		assertOffer(VillagerProfession.f_35591_, 5, stack(Items.f_42406_, 8), stack(Items.f_42616_, 2), stack(UnusualDelightModItems.GLOW_INK_BREAD.get(), 8), 10);
		// Each assertOffer demands exactly one offer per level, so a total of 6 also rules out
		// extra offers on other professions or levels.
		assertEquals(6, Launcher.TRADES.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static void assertOffer(VillagerProfession profession, int level, ItemStack costA, ItemStack costB, ItemStack result, int maxUses) {
		// A profession or level with no entry gives null here and the test fails with a
		// NullPointerException, not an assertion message.
		List<?> offers = Launcher.TRADES.get(profession).get(level);
		assertEquals(1, offers.size(), profession + " level " + level);
		// The listing is called with null for both arguments, so a listing that reads either fails
		// here.
		MerchantOffer offer = ((net.minecraft.world.entity.npc.VillagerTrades.ItemListing) offers.get(0)).m_213663_(null, null);
		// Stacks are compared through toString, so separate stack objects with the same text
		// match.
		assertEquals(costA.toString(), offer.m_45352_().toString());
		assertEquals(costB.toString(), offer.m_45364_().toString());
		assertEquals(result.toString(), offer.m_45368_().toString());
		assertEquals(maxUses, offer.m_45373_());
		// All six trades must give 5 here.
		assertEquals(5, offer.m_45379_());
	}
}
