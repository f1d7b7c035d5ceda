/*
 * Registers two creative-menu tabs through one Forge DeferredRegister and keeps a RegistryObject
 * handle to each. Each tab comes from a supplier that runs the CreativeModeTab builder chain. The
 * chain takes a Component made from a translation key, a supplier of an ItemStack, a lambda that
 * adds entries to the tab data, and a final m_257652_ call that produces the tab. Every entry is
 * read from UnusualDelightModItems or UnusualDelightModBlocks. Entries are added in the order of
 * the calls, so moving a line moves where that entry lands in the tab's list.
 */
package net.mcreator.unusualdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Both tab handles are created when the class
 * is first loaded, but neither builder chain runs at that point.
 */
public class UnusualDelightModTabs {
	/**
	 * Ties this DeferredRegister to the CreativeModeTab registry key and to the namespace
	 * "unusual_delight", so each id registered below sits under that namespace, for example
	 * "unusual_delight:unusual_modcompat". A register call only queues an entry. The tabs become
	 * real only after this DeferredRegister is attached to an event bus, and until then the
	 * RegistryObject handles hold no value. This field must stay above the two tab fields: static
	 * initializers run top to bottom, and calling register on a still-null REGISTRY would throw
	 * during class loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unusual_delight");
	/**
	 * Registers the main tab under the id "unusual_delight". The whole builder chain sits inside a
	 * supplier, so it runs when the registry creates the tab rather than when this class loads.
	 * The key "item_group.unusual_delight.unusual_delight" needs a matching language entry, or the
	 * raw key is shown. The ItemStack is also built inside a lambda, so RED_PLATE.get() runs only
	 * when that supplier is called. A direct get() while this class loads would fail, because
	 * RegistryObject.get() throws until its object is registered. RED_PLATE also appears as an
	 * ordinary entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSUAL_DELIGHT = REGISTRY.register("unusual_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unusual_delight.unusual_delight")).m_257737_(() -> new ItemStack(UnusualDelightModItems.RED_PLATE.get())).m_257501_((parameters, tabData) -> {
				// The entry lambda reads each item handle with get() at the moment it runs, not
				// when the tab is registered, which keeps the item registry free to finish first.
				// Each call adds exactly one entry. This list has 246 calls, and 16 of them come
				// from block handles rather than item handles. Renaming or deleting a field in
				// UnusualDelightModItems breaks compilation here, so every such change needs a
				// matching edit in this list.
				tabData.m_246326_(UnusualDelightModItems.DRIED_BERRY.get());
				tabData.m_246326_(UnusualDelightModItems.COATED_BERRY.get());
				tabData.m_246326_(UnusualDelightModItems.SLIME_TOFFEE_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.AMETHYST_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.CHORUS_HONEY_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.ENCHANTED_HONEYCOMB.get());
				tabData.m_246326_(UnusualDelightModItems.MAGIC_BUTTER.get());
				tabData.m_246326_(UnusualDelightModItems.RAW_MITE_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_MITE_MEAT.get());
				// The order here is purely positional: no sorting or grouping step follows, so
				// these entries stay adjacent in the tab only because their calls are adjacent.
				// Inserting a new item between two lines places it between those two entries.
				tabData.m_246326_(UnusualDelightModItems.CARROTMITE.get());
				tabData.m_246326_(UnusualDelightModItems.MITEY_MEAL.get());
				tabData.m_246326_(UnusualDelightModItems.MITE_SKEWER.get());
				tabData.m_246326_(UnusualDelightModItems.SILVER_CUBE.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_SILVER_CUBE.get());
				tabData.m_246326_(UnusualDelightModItems.HAIRY_FEAST.get());
				tabData.m_246326_(UnusualDelightModItems.ARTHROPOD_BARBECUE.get());
				tabData.m_246326_(UnusualDelightModItems.SPIDER_PATTY.get());
				tabData.m_246326_(UnusualDelightModItems.SPIDERBARBECUE.get());
				tabData.m_246326_(UnusualDelightModItems.SPIDER_MASH.get());
				tabData.m_246326_(UnusualDelightModItems.POND_IN_A_BOWL.get());
				tabData.m_246326_(UnusualDelightModItems.GLOW_INK_SAUCE.get());
				tabData.m_246326_(UnusualDelightModItems.STARRY_JAM.get());
				tabData.m_246326_(UnusualDelightModItems.GLOWAPPLE.get());
				tabData.m_246326_(UnusualDelightModItems.GLOW_GOLDEN_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.STARRY_SANDWICH.get());
				// GLOW_GUMMY comes from the block registry, so m_5456_ is called on the block and
				// that result is added. Because it is called at this position, the block's entry
				// appears here among the neighbouring item entries, not in the run of block
				// entries near the end of the list. All 16 block handles in this tab follow the
				// same m_5456_ pattern.
				tabData.m_246326_(UnusualDelightModBlocks.GLOW_GUMMY.get().m_5456_());
				tabData.m_246326_(UnusualDelightModItems.GLOWING_NECTAR.get());
				tabData.m_246326_(UnusualDelightModItems.APPLE_JUICE.get());
				tabData.m_246326_(UnusualDelightModItems.GOLDEN_APPLE_JUICE.get());
				tabData.m_246326_(UnusualDelightModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get());
				tabData.m_246326_(UnusualDelightModItems.MELON_JUICE.get());
				tabData.m_246326_(UnusualDelightModItems.SODA.get());
				tabData.m_246326_(UnusualDelightModItems.CANE_SYRUP.get());
				tabData.m_246326_(UnusualDelightModItems.CACTUS_ALE.get());
				tabData.m_246326_(UnusualDelightModItems.DRAGON_CHILLBREATH.get());
				tabData.m_246326_(UnusualDelightModItems.CHORUS_HONEY_BOTTLE.get());
				tabData.m_246326_(UnusualDelightModItems.BLAZING_ALE.get());
				tabData.m_246326_(UnusualDelightModItems.FRIED_TURTLE_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.TURTLE_EGG_SANDWICH.get());
				tabData.m_246326_(UnusualDelightModItems.SIZZLING_OIL.get());
				tabData.m_246326_(UnusualDelightModItems.SLIME_SYRUP.get());
				tabData.m_246326_(UnusualDelightModItems.SILMY_ACID.get());
				tabData.m_246326_(UnusualDelightModItems.BONE_GELATIN.get());
				tabData.m_246326_(UnusualDelightModItems.REFINED_GELATIN.get());
				tabData.m_246326_(UnusualDelightModItems.SLIME_STEW.get());
				tabData.m_246326_(UnusualDelightModItems.CANDIED_SLIME.get());
				tabData.m_246326_(UnusualDelightModItems.MOSSYCLE.get());
				tabData.m_246326_(UnusualDelightModItems.POPSICLIME.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_TOAST.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.CRIMSON_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.CREAMCOATED_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.SLIMECOATED_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.MOLDY_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.SEEKING_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.GLOW_INK_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.INK_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.OCEAN_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.INK_SAUCE.get());
				tabData.m_246326_(UnusualDelightModItems.PLAIN_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.GLOW_BERRY_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.CHERRY_BLOSSOM_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.CLOVER_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.LAPIS_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.WARTCOOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SHROOMLIGHT_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SLIME_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.CANDIED_SLIME_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_SAND_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.BRAISED_SEA_PICKLE.get());
				tabData.m_246326_(UnusualDelightModItems.PREPARED_SEA_PICKLE.get());
				tabData.m_246326_(UnusualDelightModItems.PICKLE_PIE.get());
				tabData.m_246326_(UnusualDelightModItems.SEA_PICKLE_TEA.get());
				tabData.m_246326_(UnusualDelightModItems.DICED_CACTUS.get());
				tabData.m_246326_(UnusualDelightModItems.DICED_TORCHFLOWER.get());
				tabData.m_246326_(UnusualDelightModItems.DICED_PITCHER_PLANT.get());
				tabData.m_246326_(UnusualDelightModItems.FRIED_SNIFFER_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.RAW_SNIFFER_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_SNIFFER_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.SNIFFER_SIZZLE.get());
				tabData.m_246326_(UnusualDelightModItems.STEAK_AND_POD.get());
				tabData.m_246326_(UnusualDelightModItems.SOGGY_FLESH.get());
				// Raw and cooked variants such as RAW_ZORK_CHOP and COOKED_ZORKCHOP are separate
				// handles with separate get() calls. Listing one does not add the other, so each
				// variant needs its own line.
				tabData.m_246326_(UnusualDelightModItems.RAW_ZORK_CHOP.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_ZORKCHOP.get());
				tabData.m_246326_(UnusualDelightModItems.ZOMBIFIED_BACON.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_ZOMBIFIED_BACON.get());
				tabData.m_246326_(UnusualDelightModItems.ROTTEN_HAM.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_ROTTEN_HAM.get());
				tabData.m_246326_(UnusualDelightModItems.ZOMBIEZERKY.get());
				tabData.m_246326_(UnusualDelightModItems.ROTTEN_SAUSAGE.get());
				tabData.m_246326_(UnusualDelightModItems.GNAWED_SKEWER.get());
				tabData.m_246326_(UnusualDelightModItems.ROT_DOG.get());
				tabData.m_246326_(UnusualDelightModItems.ROTBURGER.get());
				tabData.m_246326_(UnusualDelightModItems.GHOULASH.get());
				tabData.m_246326_(UnusualDelightModItems.GREEN_BACON_AND_EGGS.get());
				tabData.m_246326_(UnusualDelightModItems.BACON_AND_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.RAW_PHANTOM_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_PHANTOM_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.PHANTOMSICLE.get());
				tabData.m_246326_(UnusualDelightModItems.SPIDER_LEG.get());
				tabData.m_246326_(UnusualDelightModItems.EGG_SAC.get());
				tabData.m_246326_(UnusualDelightModItems.SPIDER_BUN.get());
				tabData.m_246326_(UnusualDelightModItems.SUGAR_CUBE.get());
				tabData.m_246326_(UnusualDelightModItems.SALTED_FISH.get());
				tabData.m_246326_(UnusualDelightModItems.SALT.get());
				tabData.m_246326_(UnusualDelightModItems.TAIGAADE.get());
				tabData.m_246326_(UnusualDelightModItems.GLACIER_TEQUILA.get());
				tabData.m_246326_(UnusualDelightModItems.LIVING_SNOWBALL.get());
				tabData.m_246326_(UnusualDelightModItems.SNOWMAN_SLUSH.get());
				tabData.m_246326_(UnusualDelightModItems.SNOWBALLCOOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SNOWMAN_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SNOWFLAKE_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.ICEBERG_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.ICY_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.CHUNK_OF_GLACIER.get());
				tabData.m_246326_(UnusualDelightModItems.TUNDRA_SKEWER.get());
				tabData.m_246326_(UnusualDelightModItems.FLAKE_FRY.get());
				tabData.m_246326_(UnusualDelightModItems.POPICE.get());
				tabData.m_246326_(UnusualDelightModItems.FROZEN_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.COLD_PUDDING.get());
				tabData.m_246326_(UnusualDelightModItems.SPIKED_DUMPLING.get());
				tabData.m_246326_(UnusualDelightModItems.ICE_SPIKES_IN_THE_BOWL.get());
				tabData.m_246326_(UnusualDelightModItems.FROZEN_HAM.get());
				tabData.m_246326_(UnusualDelightModItems.FROZEN_FLESH.get());
				tabData.m_246326_(UnusualDelightModItems.SNOBURGER.get());
				tabData.m_246326_(UnusualDelightModItems.FROSTSUGAR.get());
				tabData.m_246326_(UnusualDelightModItems.ICED_MACARONG.get());
				tabData.m_246326_(UnusualDelightModItems.PUMPKIN_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.PUMPKIN_MOUSSE_BOWL.get());
				// SNOW_HEAD is a block handle and goes through m_5456_ like GLOW_GUMMY. The next
				// call adds the separate item BOWL_OF_SNOW_HEAD, so the two sit side by side in
				// the tab.
				tabData.m_246326_(UnusualDelightModBlocks.SNOW_HEAD.get().m_5456_());
				tabData.m_246326_(UnusualDelightModItems.BOWL_OF_SNOW_HEAD.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL.get());
				tabData.m_246326_(UnusualDelightModItems.GLAZED_SOUL.get());
				tabData.m_246326_(UnusualDelightModItems.WARDING_SOUL.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_STEW.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_CHUNK.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_PUDDING.get());
				tabData.m_246326_(UnusualDelightModItems.SCULKED_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.SPECTRALEGG.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_CANDY.get());
				tabData.m_246326_(UnusualDelightModItems.EVERWATCH_ICE_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_AND_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.BLUE_CHEESE.get());
				tabData.m_246326_(UnusualDelightModItems.INFECTED_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_WINE.get());
				tabData.m_246326_(UnusualDelightModItems.SOULBURN_SODA.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_TONIC.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_ROLL.get());
				tabData.m_246326_(UnusualDelightModItems.DEEP_SKEWER.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.SILENT_BREAD.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_JELLY_BOTTLE.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_DANGO.get());
				tabData.m_246326_(UnusualDelightModItems.DEPRESSIONSOUL.get());
				tabData.m_246326_(UnusualDelightModItems.CHARGED_LASAGNA.get());
				tabData.m_246326_(UnusualDelightModItems.STRIDER_SHANK.get());
				tabData.m_246326_(UnusualDelightModItems.COLD_STRIDER_SHANK.get());
				tabData.m_246326_(UnusualDelightModItems.CHOPPED_STRIDER.get());
				tabData.m_246326_(UnusualDelightModItems.CHOPPED_COLD_STRIDER.get());
				tabData.m_246326_(UnusualDelightModItems.COLD_STRIDER_JERKY.get());
				tabData.m_246326_(UnusualDelightModItems.SALTY_STRIDER_JERKY.get());
				tabData.m_246326_(UnusualDelightModItems.STRIDING_STEW.get());
				tabData.m_246326_(UnusualDelightModItems.VOLCANIC_FEAST.get());
				tabData.m_246326_(UnusualDelightModItems.SMOLDERING_STEAK.get());
				tabData.m_246326_(UnusualDelightModItems.LAVAPOOL_TART.get());
				tabData.m_246326_(UnusualDelightModItems.SCARLET_TEA.get());
				tabData.m_246326_(UnusualDelightModItems.WITHER_ROSE_TEA.get());
				tabData.m_246326_(UnusualDelightModItems.WARPED_VINEGAR.get());
				tabData.m_246326_(UnusualDelightModItems.BLAZING_SALT.get());
				tabData.m_246326_(UnusualDelightModItems.EMBER_KIMCHI.get());
				tabData.m_246326_(UnusualDelightModItems.ARDENT_COAL.get());
				tabData.m_246326_(UnusualDelightModItems.BLAZING_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.BLAZING_ICE_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.BLAZING_WHIPPED_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.CANDIED_WART.get());
				tabData.m_246326_(UnusualDelightModItems.WART_KERNELS.get());
				tabData.m_246326_(UnusualDelightModItems.WART_BOWL.get());
				tabData.m_246326_(UnusualDelightModItems.PICKLED_WART_BOWL.get());
				tabData.m_246326_(UnusualDelightModItems.SHROOMLIGHT_SLICE.get());
				tabData.m_246326_(UnusualDelightModItems.POP_SHROOMLIGHT.get());
				tabData.m_246326_(UnusualDelightModItems.GOLDEN_SHROOMLIGHT_SLICE.get());
				tabData.m_246326_(UnusualDelightModItems.PICKLED_SHROOMLIGHT_SLICE.get());
				tabData.m_246326_(UnusualDelightModItems.PICKLED_POISONOUS_POTATO.get());
				tabData.m_246326_(UnusualDelightModItems.WARP_BURGER.get());
				tabData.m_246326_(UnusualDelightModItems.SCARLET_SALAD.get());
				tabData.m_246326_(UnusualDelightModItems.SCARLET_JELLY.get());
				// This is the same item the tab's ItemStack supplier builds. The two uses are
				// independent: removing this line drops the entry from the list, but the supplier
				// still calls RED_PLATE.get(). Swapping the supplier's item does not change this
				// list either.
				tabData.m_246326_(UnusualDelightModItems.RED_PLATE.get());
				tabData.m_246326_(UnusualDelightModItems.CYAN_SALAD.get());
				tabData.m_246326_(UnusualDelightModItems.SPROUT_SALAD.get());
				tabData.m_246326_(UnusualDelightModItems.ENDER_PEARLSICLE.get());
				tabData.m_246326_(UnusualDelightModItems.TRICOLOR_SALAD.get());
				tabData.m_246326_(UnusualDelightModItems.SEARING_STROOPWAFEL.get());
				tabData.m_246326_(UnusualDelightModItems.STACKED_STROOPWAFEL.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_TENTACLE.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_BLOOD.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_BREW.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_BLOODADE.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_POP.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_BISCUIT.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_BISCUIT_STACK.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_DUMPLINGS.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_ROLL.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_BREAKFAST.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_PUDDING.get());
				tabData.m_246326_(UnusualDelightModItems.GHASTEW.get());
				tabData.m_246326_(UnusualDelightModItems.GHAST_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.NETHERPOLITAN_ICE_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.PALE_MASH.get());
				tabData.m_246326_(UnusualDelightModItems.PIGLIN_PUDDING.get());
				tabData.m_246326_(UnusualDelightModItems.MAGMA_GUMMY.get());
				tabData.m_246326_(UnusualDelightModItems.MAGMA_MIMIC.get());
				tabData.m_246326_(UnusualDelightModItems.CREAMY_NECTAR.get());
				tabData.m_246326_(UnusualDelightModItems.COOL_MAGMA_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.HOT_CREAMSOUP.get());
				// Starts a run of 14 consecutive block entries that ends with HONEY_GLASS_PANE,
				// each turned into an addable value with m_5456_ before the add call. A new block
				// handle put in this run needs the same m_5456_ call so it matches the others.
				tabData.m_246326_(UnusualDelightModBlocks.SALT_BAG.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.SUGAR_BAG.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.EMPTY_HONEYCOMB_BLOCK.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.CANDIED_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.MAGMA_CREAM_CRATE.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.ROTTEN_FLESH_CRATE.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.SOGGY_FLESH_CRATE.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.SOUL_SACK.get().m_5456_());
				// Each glass block is followed directly by its pane. The pairing comes only from
				// placing the two calls next to each other, so keeping a pair together means
				// moving both lines as a unit.
				tabData.m_246326_(UnusualDelightModBlocks.ROUGH_SUGAR_GLASS.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.ROUGH_SUGAR_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.REFINED_SUGAR_GLASS.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.REFINED_SUGAR_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.HONEY_GLASS.get().m_5456_());
				tabData.m_246326_(UnusualDelightModBlocks.HONEY_GLASS_PANE.get().m_5456_());
				// Item entries resume after the block run and continue to the end of this tab's
				// list. Nothing separates the block run from these items except position, so a
				// block added after this point appears among the items.
				tabData.m_246326_(UnusualDelightModItems.FRIED_BAMBOO.get());
				tabData.m_246326_(UnusualDelightModItems.SANDWICHSANDWICH.get());
				tabData.m_246326_(UnusualDelightModItems.FOUL_FISH_STEW.get());
				tabData.m_246326_(UnusualDelightModItems.BONY_FISH_SOUP.get());
				tabData.m_246326_(UnusualDelightModItems.EXPIRED_PATTY.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_EXPIRED_PATTY.get());
				tabData.m_246326_(UnusualDelightModItems.STINKY_COFFEE.get());
				tabData.m_246326_(UnusualDelightModItems.PEARL_JAM_BOTTLE.get());
				tabData.m_246326_(UnusualDelightModItems.NIGHTMARE_JAM_BOTTLE.get());
				tabData.m_246326_(UnusualDelightModItems.HUNGRYMAKER.get());
				tabData.m_246326_(UnusualDelightModItems.FLESH_DONUT.get());
				tabData.m_246326_(UnusualDelightModItems.CRIMSON_DONUT.get());
				tabData.m_246326_(UnusualDelightModItems.SCULK_DONUT.get());
				tabData.m_246326_(UnusualDelightModItems.DANDELIONCAKE.get());
				tabData.m_246326_(UnusualDelightModItems.CORNFLOWER_CAKE.get());
				tabData.m_246326_(UnusualDelightModItems.LILY_OF_THE_VALLEY_CAKE.get());
				// Last entry of the main tab. After the lambda closes, m_257652_ turns the
				// configured builder into the CreativeModeTab that the register's supplier
				// returns.
				tabData.m_246326_(UnusualDelightModItems.ALLIUM_CAKE.get());
			}).m_257652_());
	/**
	 * Registers a second tab on the same REGISTRY under the id "unusual_modcompat", built the same
	 * way. It has its own translation key, and its lazily built ItemStack comes from DRACO_PASTA.
	 * Its builder chain and entry lambda share no state with the first tab's, so changing one list
	 * never affects the other.
	 */
	public static final RegistryObject<CreativeModeTab> UNUSUAL_MODCOMPAT = REGISTRY.register("unusual_modcompat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unusual_delight.unusual_modcompat")).m_257737_(() -> new ItemStack(UnusualDelightModItems.DRACO_PASTA.get())).m_257501_((parameters, tabData) -> {
				// This lambda adds 52 entries, two of them from block handles through m_5456_. As
				// in the main tab, every get() runs only when the lambda runs, and the call order
				// fixes the listing order.
				tabData.m_246326_(UnusualDelightModItems.MUNGAL_SPORE_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.MYSTERIOUS_WORM_COCKTAIL.get());
				tabData.m_246326_(UnusualDelightModItems.FISH_BLOB.get());
				tabData.m_246326_(UnusualDelightModItems.COSMIC_COD_SLICE.get());
				tabData.m_246326_(UnusualDelightModItems.CUT_FLYING_FISH.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_CUT_FLYING_FISH.get());
				tabData.m_246326_(UnusualDelightModItems.CUT_LOST_TENTACLE.get());
				tabData.m_246326_(UnusualDelightModItems.ROAST_TENTACLE.get());
				tabData.m_246326_(UnusualDelightModItems.SUPREME_SKEWER.get());
				tabData.m_246326_(UnusualDelightModItems.SOUL_PARFAIT.get());
				tabData.m_246326_(UnusualDelightModItems.FRIED_CROCODILE_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.FRIED_DEATHWORM_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.FRIED_GIANT_DEATHWORM_EGG.get());
				tabData.m_246326_(UnusualDelightModItems.DEATHWORM_BABY.get());
				tabData.m_246326_(UnusualDelightModItems.DRAGON_CHUNK.get());
				tabData.m_246326_(UnusualDelightModItems.FIRE_DRAGON_CHUNK.get());
				tabData.m_246326_(UnusualDelightModItems.ICE_DRAGON_CHUNK.get());
				tabData.m_246326_(UnusualDelightModItems.LIGHTNING_DRAGON_CHUNK.get());
				tabData.m_246326_(UnusualDelightModItems.SMOLDERING_CHEESEWHEEL.get());
				tabData.m_246326_(UnusualDelightModItems.EVERFROST_FUDGE.get());
				tabData.m_246326_(UnusualDelightModItems.LIGHTNING_SOURDOUGH.get());
				tabData.m_246326_(UnusualDelightModItems.LIGHTNING_CHEESECAKE.get());
				tabData.m_246326_(UnusualDelightModItems.STIR_FRIED_LIGHTNING_DRAGON.get());
				tabData.m_246326_(UnusualDelightModItems.CHARGING_CURRY.get());
				// DRACO_PASTA is also the item behind this tab's ItemStack supplier. Dropping this
				// entry leaves the supplier unchanged, and the reverse holds too.
				tabData.m_246326_(UnusualDelightModItems.DRACO_PASTA.get());
				// DRAGON_LOAF is a block handle, so m_5456_ supplies the value added here.
				// BOWL_OF_DRAGON_LOAF is a separate item handle listed a few entries later.
				tabData.m_246326_(UnusualDelightModBlocks.DRAGON_LOAF.get().m_5456_());
				tabData.m_246326_(UnusualDelightModItems.DRAGONSCALE_CRUMBLE.get());
				tabData.m_246326_(UnusualDelightModItems.SCALE_CHIP.get());
				tabData.m_246326_(UnusualDelightModItems.NEMO_MUFFIN.get());
				tabData.m_246326_(UnusualDelightModItems.TONGUE_SANDWICH.get());
				tabData.m_246326_(UnusualDelightModItems.BOWL_OF_DRAGON_LOAF.get());
				tabData.m_246326_(UnusualDelightModItems.COPPER_FEATHER_SOUP.get());
				tabData.m_246326_(UnusualDelightModItems.DRAGON_ICE_CREAM.get());
				tabData.m_246326_(UnusualDelightModItems.WITHERBONE_BROTH.get());
				tabData.m_246326_(UnusualDelightModItems.WING_STEW.get());
				tabData.m_246326_(UnusualDelightModItems.GORGON_STEAM.get());
				tabData.m_246326_(UnusualDelightModItems.TALON_POWDER.get());
				tabData.m_246326_(UnusualDelightModItems.JUNGLE_ROAST.get());
				tabData.m_246326_(UnusualDelightModItems.DESERT_FRY.get());
				tabData.m_246326_(UnusualDelightModItems.DEATHWORM_RISOTTO.get());
				tabData.m_246326_(UnusualDelightModItems.NETURALIZED_MEAL.get());
				tabData.m_246326_(UnusualDelightModItems.SIREN_SCHNAPPS.get());
				tabData.m_246326_(UnusualDelightModItems.BONE_MARROW.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_BONE_MARROW.get());
				tabData.m_246326_(UnusualDelightModItems.TRILO_ROLL.get());
				tabData.m_246326_(UnusualDelightModItems.RAW_TRILOCARIS_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.COOKED_TRILOCARIS_MEAT.get());
				tabData.m_246326_(UnusualDelightModItems.AMBER_APPLE.get());
				tabData.m_246326_(UnusualDelightModItems.AMBER_COOKIE.get());
				tabData.m_246326_(UnusualDelightModItems.AMBERCOOKIOCITY.get());
				tabData.m_246326_(UnusualDelightModItems.FIDDLEHEAD_COOKIE.get());
				// Final entry of the second tab, and its second block handle, again passed through
				// m_5456_. After the lambda closes, m_257652_ builds this tab the same way as the
				// first.
				tabData.m_246326_(UnusualDelightModBlocks.DINO_KEBAB.get().m_5456_());
			}).m_257652_());
}
