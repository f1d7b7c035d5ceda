/*
 * Registers the mod's items with Forge's deferred item register under the unusual_delight
 * namespace and keeps a static handle to each one. Most entries pair a lowercase id with a
 * supplier that builds one item class. The rest go through the private block helper, which wraps a
 * block handle from UnusualDelightModBlocks in a plain BlockItem named after that block. All the
 * queuing happens while this class's static fields are initialised. The suppliers run later, when
 * Forge fires item registration, and only from then on does each handle's get() return the
 * registered item.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.item.AlliumCakeItem;
import net.mcreator.unusualdelight.item.AmberAppleItem;
import net.mcreator.unusualdelight.item.AmberCookieItem;
import net.mcreator.unusualdelight.item.AmbercookiocityItem;
import net.mcreator.unusualdelight.item.AmethystAppleItem;
import net.mcreator.unusualdelight.item.AppleJuiceItem;
import net.mcreator.unusualdelight.item.ArthropodBarbecueItem;
import net.mcreator.unusualdelight.item.BaconAndEggItem;
import net.mcreator.unusualdelight.item.BlazingAleItem;
import net.mcreator.unusualdelight.item.BlazingAppleItem;
import net.mcreator.unusualdelight.item.BlazingIceCreamItem;
import net.mcreator.unusualdelight.item.BlazingSaltItem;
import net.mcreator.unusualdelight.item.BlazingWhippedCreamItem;
import net.mcreator.unusualdelight.item.BlueCheeseItem;
import net.mcreator.unusualdelight.item.BoneGelatinItem;
import net.mcreator.unusualdelight.item.BoneMarrowItem;
import net.mcreator.unusualdelight.item.BonyFishSoupItem;
import net.mcreator.unusualdelight.item.BowlOfDragonLoafItem;
import net.mcreator.unusualdelight.item.BowlOfSnowHeadItem;
import net.mcreator.unusualdelight.item.BraisedSeaPickleItem;
import net.mcreator.unusualdelight.item.CactusAleItem;
import net.mcreator.unusualdelight.item.CandiedSlimeCookieItem;
import net.mcreator.unusualdelight.item.CandiedSlimeItem;
import net.mcreator.unusualdelight.item.CandiedWartItem;
import net.mcreator.unusualdelight.item.CaneSyrupItem;
import net.mcreator.unusualdelight.item.CarrotmiteItem;
import net.mcreator.unusualdelight.item.ChargedLasagnaItem;
import net.mcreator.unusualdelight.item.ChargingCurryItem;
import net.mcreator.unusualdelight.item.CherryBlossomCookieItem;
import net.mcreator.unusualdelight.item.ChillBottleItem;
import net.mcreator.unusualdelight.item.ChoppedColdStriderItem;
import net.mcreator.unusualdelight.item.ChoppedStriderItem;
import net.mcreator.unusualdelight.item.ChorusHoneyAppleItem;
import net.mcreator.unusualdelight.item.ChorusHoneyBottleItem;
import net.mcreator.unusualdelight.item.ChunkOfGlacierItem;
import net.mcreator.unusualdelight.item.CloverCookieItem;
import net.mcreator.unusualdelight.item.CoatedBerryItem;
import net.mcreator.unusualdelight.item.ColdPuddingItem;
import net.mcreator.unusualdelight.item.ColdStriderJerkyItem;
import net.mcreator.unusualdelight.item.ColdStriderShankItem;
import net.mcreator.unusualdelight.item.CookedBoneMarrowItem;
import net.mcreator.unusualdelight.item.CookedCutFlyingFishItem;
import net.mcreator.unusualdelight.item.CookedExpiredPattyItem;
import net.mcreator.unusualdelight.item.CookedMiteMeatItem;
import net.mcreator.unusualdelight.item.CookedPhantomMeatItem;
import net.mcreator.unusualdelight.item.CookedRottenHamItem;
import net.mcreator.unusualdelight.item.CookedSilverCubeItem;
import net.mcreator.unusualdelight.item.CookedSnifferMeatItem;
import net.mcreator.unusualdelight.item.CookedTrilocarisMeatItem;
import net.mcreator.unusualdelight.item.CookedZombifiedBaconItem;
import net.mcreator.unusualdelight.item.CookedZorkchopItem;
import net.mcreator.unusualdelight.item.CoolMagmaCreamItem;
import net.mcreator.unusualdelight.item.CopperFeatherSoupItem;
import net.mcreator.unusualdelight.item.CornflowerCakeItem;
import net.mcreator.unusualdelight.item.CosmicCodSliceItem;
import net.mcreator.unusualdelight.item.CreamcoatedBreadItem;
import net.mcreator.unusualdelight.item.CreamyNectarItem;
import net.mcreator.unusualdelight.item.CrimsonBreadItem;
import net.mcreator.unusualdelight.item.CrimsonDonutItem;
import net.mcreator.unusualdelight.item.CutFlyingFishItem;
import net.mcreator.unusualdelight.item.CutLostTentacleItem;
import net.mcreator.unusualdelight.item.CyanSaladItem;
import net.mcreator.unusualdelight.item.DandelioncakeItem;
import net.mcreator.unusualdelight.item.DeathwormBabyItem;
import net.mcreator.unusualdelight.item.DeathwormRisottoItem;
import net.mcreator.unusualdelight.item.DeepSkewerItem;
import net.mcreator.unusualdelight.item.DepressionsoulItem;
import net.mcreator.unusualdelight.item.DesertFryItem;
import net.mcreator.unusualdelight.item.DicedCactusItem;
import net.mcreator.unusualdelight.item.DicedPitcherPlantItem;
import net.mcreator.unusualdelight.item.DicedTorchflowerItem;
import net.mcreator.unusualdelight.item.DracoPastaItem;
import net.mcreator.unusualdelight.item.DragonChunkItem;
import net.mcreator.unusualdelight.item.DragonIceCreamItem;
import net.mcreator.unusualdelight.item.DragonscaleCrumbleItem;
import net.mcreator.unusualdelight.item.DriedBerryItem;
import net.mcreator.unusualdelight.item.EggSacItem;
import net.mcreator.unusualdelight.item.EmberKimchiItem;
import net.mcreator.unusualdelight.item.EnchantedGoldenAppleJuiceItem;
import net.mcreator.unusualdelight.item.EnchantedHoneycombItem;
import net.mcreator.unusualdelight.item.EnderPearlsicleItem;
import net.mcreator.unusualdelight.item.EverfrostFudgeItem;
import net.mcreator.unusualdelight.item.EverwatchIceCreamItem;
import net.mcreator.unusualdelight.item.ExpiredPattyItem;
import net.mcreator.unusualdelight.item.FiddleheadCookieItem;
import net.mcreator.unusualdelight.item.FireDragonchunkItem;
import net.mcreator.unusualdelight.item.FishBlobItem;
import net.mcreator.unusualdelight.item.FlakeFryItem;
import net.mcreator.unusualdelight.item.FleshDonutItem;
import net.mcreator.unusualdelight.item.FoulFishStewItem;
import net.mcreator.unusualdelight.item.FriedBambooItem;
import net.mcreator.unusualdelight.item.FriedCrocodileEggItem;
import net.mcreator.unusualdelight.item.FriedDeathwormEggItem;
import net.mcreator.unusualdelight.item.FriedGiantDeathwormEggItem;
import net.mcreator.unusualdelight.item.FriedSnifferEggItem;
import net.mcreator.unusualdelight.item.FriedTurtleEggItem;
import net.mcreator.unusualdelight.item.FrostsugarItem;
import net.mcreator.unusualdelight.item.FrozenAppleItem;
import net.mcreator.unusualdelight.item.FrozenFleshItem;
import net.mcreator.unusualdelight.item.FrozenHamItem;
import net.mcreator.unusualdelight.item.GhastBloodItem;
import net.mcreator.unusualdelight.item.GhastBloodadeItem;
import net.mcreator.unusualdelight.item.GhastBrewItem;
import net.mcreator.unusualdelight.item.GhastCreamItem;
import net.mcreator.unusualdelight.item.GhastPuddingItem;
import net.mcreator.unusualdelight.item.GhastRollItem;
import net.mcreator.unusualdelight.item.GhastTentacleItem;
import net.mcreator.unusualdelight.item.GhastToastItem;
import net.mcreator.unusualdelight.item.GhastewItem;
import net.mcreator.unusualdelight.item.GhoulashItem;
import net.mcreator.unusualdelight.item.GlacierTequilaItem;
import net.mcreator.unusualdelight.item.GlazedSoulItem;
import net.mcreator.unusualdelight.item.GlowBerryCookieItem;
import net.mcreator.unusualdelight.item.GlowGoldenAppleItem;
import net.mcreator.unusualdelight.item.GlowInkBreadItem;
import net.mcreator.unusualdelight.item.GlowInkSauceItem;
import net.mcreator.unusualdelight.item.GlowappleItem;
import net.mcreator.unusualdelight.item.GlowingNectarItem;
import net.mcreator.unusualdelight.item.GnawedSkewerItem;
import net.mcreator.unusualdelight.item.GoldenAppleJuiceItem;
import net.mcreator.unusualdelight.item.GoldenShroomlightSliceItem;
import net.mcreator.unusualdelight.item.GorgonSteamItem;
import net.mcreator.unusualdelight.item.GreenBaconAndEggsItem;
import net.mcreator.unusualdelight.item.HairyFeastItem;
import net.mcreator.unusualdelight.item.HotCreamsoupItem;
import net.mcreator.unusualdelight.item.HungrymakerItem;
import net.mcreator.unusualdelight.item.IceDragonChunkItem;
import net.mcreator.unusualdelight.item.IceSpikesInTheBowlItem;
import net.mcreator.unusualdelight.item.IcebergCookieItem;
import net.mcreator.unusualdelight.item.IcedMacarongItem;
import net.mcreator.unusualdelight.item.IcyBreadItem;
import net.mcreator.unusualdelight.item.InfectedAppleItem;
import net.mcreator.unusualdelight.item.InkBreadItem;
import net.mcreator.unusualdelight.item.InkSauceItem;
import net.mcreator.unusualdelight.item.JungleRoastItem;
import net.mcreator.unusualdelight.item.LapisCookieItem;
import net.mcreator.unusualdelight.item.LavapoolTartItem;
import net.mcreator.unusualdelight.item.LightningCheesecakeItem;
import net.mcreator.unusualdelight.item.LightningDragonChunkItem;
import net.mcreator.unusualdelight.item.LightningSourdoughItem;
import net.mcreator.unusualdelight.item.LilyOfTheValleyCakeItem;
import net.mcreator.unusualdelight.item.LivingSnowballItem;
import net.mcreator.unusualdelight.item.MagicButterItem;
import net.mcreator.unusualdelight.item.MagmaGummyItem;
import net.mcreator.unusualdelight.item.MagmaMimicItem;
import net.mcreator.unusualdelight.item.MelonJuiceItem;
import net.mcreator.unusualdelight.item.MiteSkewerItem;
import net.mcreator.unusualdelight.item.MiteyMealItem;
import net.mcreator.unusualdelight.item.MoldyBreadItem;
import net.mcreator.unusualdelight.item.MossycleItem;
import net.mcreator.unusualdelight.item.MungalSporeCookieItem;
import net.mcreator.unusualdelight.item.MysteriousWormCocktailItem;
import net.mcreator.unusualdelight.item.NemoMuffinItem;
import net.mcreator.unusualdelight.item.NetherpolitanIceCreamItem;
import net.mcreator.unusualdelight.item.NeturalizedMealItem;
import net.mcreator.unusualdelight.item.NightmareJamBottleItem;
import net.mcreator.unusualdelight.item.OceanBreadItem;
import net.mcreator.unusualdelight.item.PaleAppleItem;
import net.mcreator.unusualdelight.item.PaleBiscuitItem;
import net.mcreator.unusualdelight.item.PaleBiscuitStackItem;
import net.mcreator.unusualdelight.item.PaleBreadItem;
import net.mcreator.unusualdelight.item.PaleBreakfastItem;
import net.mcreator.unusualdelight.item.PaleDumplingsItem;
import net.mcreator.unusualdelight.item.PaleMashItem;
import net.mcreator.unusualdelight.item.PalePopItem;
import net.mcreator.unusualdelight.item.PearlJamBottleItem;
import net.mcreator.unusualdelight.item.PhantomsicleItem;
import net.mcreator.unusualdelight.item.PicklePieItem;
import net.mcreator.unusualdelight.item.PickledPoisonousPotatoItem;
import net.mcreator.unusualdelight.item.PickledShroomlightSliceItem;
import net.mcreator.unusualdelight.item.PickledWartBowlItem;
import net.mcreator.unusualdelight.item.PiglinPuddingItem;
import net.mcreator.unusualdelight.item.PlainCookieItem;
import net.mcreator.unusualdelight.item.PondInABowlItem;
import net.mcreator.unusualdelight.item.PopShroomlightItem;
import net.mcreator.unusualdelight.item.PopiceItem;
import net.mcreator.unusualdelight.item.PopsiclimeItem;
import net.mcreator.unusualdelight.item.PreparedSeaPickleItem;
import net.mcreator.unusualdelight.item.PumpkinBreadItem;
import net.mcreator.unusualdelight.item.PumpkinMousseBowlItem;
import net.mcreator.unusualdelight.item.RawMiteMeatItem;
import net.mcreator.unusualdelight.item.RawPhantomMeatItem;
import net.mcreator.unusualdelight.item.RawSnifferMeatItem;
import net.mcreator.unusualdelight.item.RawTrilocarisMeatItem;
import net.mcreator.unusualdelight.item.RawZorkChopItem;
import net.mcreator.unusualdelight.item.RedPlateItem;
import net.mcreator.unusualdelight.item.RefinedGelatinItem;
import net.mcreator.unusualdelight.item.RoastTentacleItem;
import net.mcreator.unusualdelight.item.RotDogItem;
import net.mcreator.unusualdelight.item.RotburgerItem;
import net.mcreator.unusualdelight.item.RottenHamItem;
import net.mcreator.unusualdelight.item.RottenSausageItem;
import net.mcreator.unusualdelight.item.SaltItem;
import net.mcreator.unusualdelight.item.SaltedFishItem;
import net.mcreator.unusualdelight.item.SaltyStriderJerkyItem;
import net.mcreator.unusualdelight.item.SandwichsandwichItem;
import net.mcreator.unusualdelight.item.ScaleChipItem;
import net.mcreator.unusualdelight.item.ScarletJellyItem;
import net.mcreator.unusualdelight.item.ScarletSaladItem;
import net.mcreator.unusualdelight.item.ScarletTeaItem;
import net.mcreator.unusualdelight.item.SculkAndEggItem;
import net.mcreator.unusualdelight.item.SculkCandyItem;
import net.mcreator.unusualdelight.item.SculkChunkItem;
import net.mcreator.unusualdelight.item.SculkCookieItem;
import net.mcreator.unusualdelight.item.SculkDonutItem;
import net.mcreator.unusualdelight.item.SculkPuddingItem;
import net.mcreator.unusualdelight.item.SculkedEggItem;
import net.mcreator.unusualdelight.item.SeaPickleTeaItem;
import net.mcreator.unusualdelight.item.SearingStroopwafelItem;
import net.mcreator.unusualdelight.item.SeekingBreadItem;
import net.mcreator.unusualdelight.item.ShroomlightCookieItem;
import net.mcreator.unusualdelight.item.ShroomlightSliceItem;
import net.mcreator.unusualdelight.item.SilentBreadItem;
import net.mcreator.unusualdelight.item.SilmyAcidItem;
import net.mcreator.unusualdelight.item.SilverCubeItem;
import net.mcreator.unusualdelight.item.SirenSchnappsItem;
import net.mcreator.unusualdelight.item.SizzlingOilItem;
import net.mcreator.unusualdelight.item.SlimeCookieItem;
import net.mcreator.unusualdelight.item.SlimeStewItem;
import net.mcreator.unusualdelight.item.SlimeSyrupItem;
import net.mcreator.unusualdelight.item.SlimeToffeeAppleItem;
import net.mcreator.unusualdelight.item.SlimecoatedBreadItem;
import net.mcreator.unusualdelight.item.SmolderingCheesewheelItem;
import net.mcreator.unusualdelight.item.SmolderingSteakItem;
import net.mcreator.unusualdelight.item.SnifferSizzleItem;
import net.mcreator.unusualdelight.item.SnoburgerItem;
import net.mcreator.unusualdelight.item.SnowballcookieItem;
import net.mcreator.unusualdelight.item.SnowflakeCookieItem;
import net.mcreator.unusualdelight.item.SnowmanCookieItem;
import net.mcreator.unusualdelight.item.SnowmanSlushItem;
import net.mcreator.unusualdelight.item.SodaItem;
import net.mcreator.unusualdelight.item.SoggyFleshItem;
import net.mcreator.unusualdelight.item.SoulDangoItem;
import net.mcreator.unusualdelight.item.SoulItem;
import net.mcreator.unusualdelight.item.SoulJellyBottleItem;
import net.mcreator.unusualdelight.item.SoulParfaitItem;
import net.mcreator.unusualdelight.item.SoulRollItem;
import net.mcreator.unusualdelight.item.SoulSandCookieItem;
import net.mcreator.unusualdelight.item.SoulStewItem;
import net.mcreator.unusualdelight.item.SoulTonicItem;
import net.mcreator.unusualdelight.item.SoulWineItem;
import net.mcreator.unusualdelight.item.SoulburnSodaItem;
import net.mcreator.unusualdelight.item.SpectraleggItem;
import net.mcreator.unusualdelight.item.SpiderBunItem;
import net.mcreator.unusualdelight.item.SpiderLegItem;
import net.mcreator.unusualdelight.item.SpiderMashItem;
import net.mcreator.unusualdelight.item.SpiderPattyItem;
import net.mcreator.unusualdelight.item.SpiderbarbecueItem;
import net.mcreator.unusualdelight.item.SpikedDumplingItem;
import net.mcreator.unusualdelight.item.SproutSaladItem;
import net.mcreator.unusualdelight.item.StackedStroopwafelItem;
import net.mcreator.unusualdelight.item.StarryJamItem;
import net.mcreator.unusualdelight.item.StarrySandwichItem;
import net.mcreator.unusualdelight.item.SteakAndPodItem;
import net.mcreator.unusualdelight.item.StinkyCoffeeItem;
import net.mcreator.unusualdelight.item.StirFriedLightningDragonItem;
import net.mcreator.unusualdelight.item.StriderShankItem;
import net.mcreator.unusualdelight.item.StridingStewItem;
import net.mcreator.unusualdelight.item.SugarCubeItem;
import net.mcreator.unusualdelight.item.SugaredcabbageleafItem;
import net.mcreator.unusualdelight.item.SupremeSkewerItem;
import net.mcreator.unusualdelight.item.TaigaadeItem;
import net.mcreator.unusualdelight.item.TalonPowderItem;
import net.mcreator.unusualdelight.item.TongueSandwichItem;
import net.mcreator.unusualdelight.item.TricolorSaladItem;
import net.mcreator.unusualdelight.item.TrilloRollItem;
import net.mcreator.unusualdelight.item.TundraSkewerItem;
import net.mcreator.unusualdelight.item.TurtleEggSandwichItem;
import net.mcreator.unusualdelight.item.UnusualFuelItem;
import net.mcreator.unusualdelight.item.VolcanicFeastItem;
import net.mcreator.unusualdelight.item.WardingSoulItem;
import net.mcreator.unusualdelight.item.WarpBurgerItem;
import net.mcreator.unusualdelight.item.WarpedVinegarItem;
import net.mcreator.unusualdelight.item.WartBowlItem;
import net.mcreator.unusualdelight.item.WartKernelsItem;
import net.mcreator.unusualdelight.item.WartcookieItem;
import net.mcreator.unusualdelight.item.WingStewItem;
import net.mcreator.unusualdelight.item.WitherRoseTeaItem;
import net.mcreator.unusualdelight.item.WitherboneBrothItem;
import net.mcreator.unusualdelight.item.ZombiezerkyItem;
import net.mcreator.unusualdelight.item.ZombifiedBaconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code should reach these items through the handles below, because
 * constructing an item class directly gives an object that was never registered and is not the
 * instance the game stores under the id.
 */
public class UnusualDelightModItems {
	/**
	 * Every field below queues into this shared register, and its namespace string turns each id
	 * into unusual_delight:<id>. It must stay the first field: static initialisers run in source
	 * order, so a field placed above it would call register on a null reference and class loading
	 * would fail. The queued entries reach the game only once this register is attached to the mod
	 * event bus; until then no supplier runs and every get() fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"unusual_delight");
	/**
	 * Every direct entry follows this pattern. register returns the handle at once, but the
	 * supplier is not run here. Forge calls it during item registration, so a constructor that
	 * throws fails at that stage rather than when this class loads. The id must be a valid
	 * resource-location path (lowercase letters, digits, underscore, dot, hyphen, slash), or
	 * register throws immediately. Registering the same id twice on one register is rejected with
	 * an exception, so every string here must be unique.
	 */
	public static final RegistryObject<Item> DRIED_BERRY = REGISTRY.register("dried_berry", () -> new DriedBerryItem());
	/**
	 * The handle is typed RegistryObject<Item>, so get() hands back a plain Item even though the
	 * supplier builds a CoatedBerryItem. Code that needs the subclass must cast, and the cast
	 * holds only because this supplier returns that class.
	 */
	public static final RegistryObject<Item> COATED_BERRY = REGISTRY.register("coated_berry", () -> new CoatedBerryItem());
	public static final RegistryObject<Item> SLIME_TOFFEE_APPLE = REGISTRY.register("slime_toffee_apple",
			() -> new SlimeToffeeAppleItem());
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple",
			() -> new AmethystAppleItem());
	public static final RegistryObject<Item> CHORUS_HONEY_APPLE = REGISTRY.register("chorus_honey_apple",
			() -> new ChorusHoneyAppleItem());
	public static final RegistryObject<Item> ENCHANTED_HONEYCOMB = REGISTRY.register("enchanted_honeycomb",
			() -> new EnchantedHoneycombItem());
	public static final RegistryObject<Item> MAGIC_BUTTER = REGISTRY.register("magic_butter", () -> new MagicButterItem());
	/**
	 * Nothing in this register links the raw entry to the cooked one that follows. Each has its
	 * own id and its own instance, so renaming or removing one leaves the other unchanged.
	 */
	public static final RegistryObject<Item> RAW_MITE_MEAT = REGISTRY.register("raw_mite_meat",
			() -> new RawMiteMeatItem());
	public static final RegistryObject<Item> COOKED_MITE_MEAT = REGISTRY.register("cooked_mite_meat",
			() -> new CookedMiteMeatItem());
	public static final RegistryObject<Item> CARROTMITE = REGISTRY.register("carrotmite", () -> new CarrotmiteItem());
	public static final RegistryObject<Item> MITEY_MEAL = REGISTRY.register("mitey_meal", () -> new MiteyMealItem());
	public static final RegistryObject<Item> MITE_SKEWER = REGISTRY.register("mite_skewer", () -> new MiteSkewerItem());
	public static final RegistryObject<Item> SILVER_CUBE = REGISTRY.register("silver_cube", () -> new SilverCubeItem());
	public static final RegistryObject<Item> COOKED_SILVER_CUBE = REGISTRY.register("cooked_silver_cube",
			() -> new CookedSilverCubeItem());
	public static final RegistryObject<Item> HAIRY_FEAST = REGISTRY.register("hairy_feast", () -> new HairyFeastItem());
	public static final RegistryObject<Item> ARTHROPOD_BARBECUE = REGISTRY.register("arthropod_barbecue",
			() -> new ArthropodBarbecueItem());
	public static final RegistryObject<Item> SPIDER_PATTY = REGISTRY.register("spider_patty",
			() -> new SpiderPattyItem());
	public static final RegistryObject<Item> SPIDERBARBECUE = REGISTRY.register("spiderbarbecue",
			() -> new SpiderbarbecueItem());
	public static final RegistryObject<Item> SPIDER_MASH = REGISTRY.register("spider_mash", () -> new SpiderMashItem());
	public static final RegistryObject<Item> POND_IN_A_BOWL = REGISTRY.register("pond_in_a_bowl",
			() -> new PondInABowlItem());
	public static final RegistryObject<Item> GLOW_INK_SAUCE = REGISTRY.register("glow_ink_sauce",
			() -> new GlowInkSauceItem());
	public static final RegistryObject<Item> STARRY_JAM = REGISTRY.register("starry_jam", () -> new StarryJamItem());
	/**
	 * The id glowapple has no underscore, while the entry two lines down is glow_golden_apple.
	 * Lookups by id must use the exact string registered, whatever the spelling of the constant or
	 * class.
	 */
	public static final RegistryObject<Item> GLOWAPPLE = REGISTRY.register("glowapple", () -> new GlowappleItem());
	public static final RegistryObject<Item> GLOW_GOLDEN_APPLE = REGISTRY.register("glow_golden_apple",
			() -> new GlowGoldenAppleItem());
	public static final RegistryObject<Item> STARRY_SANDWICH = REGISTRY.register("starry_sandwich",
			() -> new StarrySandwichItem());
	/**
	 * First entry that goes through the block helper. Reading UnusualDelightModBlocks.GLOW_GUMMY
	 * here loads that class if it is not loaded yet, so its block handles must be assigned by its
	 * own static initialisers without depending on this class. Otherwise the handle read here
	 * could still be null, and the helper would throw when it asks it for an id.
	 */
	public static final RegistryObject<Item> GLOW_GUMMY = block(UnusualDelightModBlocks.GLOW_GUMMY);
	public static final RegistryObject<Item> GLOWING_NECTAR = REGISTRY.register("glowing_nectar",
			() -> new GlowingNectarItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_JUICE = REGISTRY.register("golden_apple_juice",
			() -> new GoldenAppleJuiceItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_JUICE = REGISTRY.register("enchanted_golden_apple_juice",
			() -> new EnchantedGoldenAppleJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> CANE_SYRUP = REGISTRY.register("cane_syrup", () -> new CaneSyrupItem());
	public static final RegistryObject<Item> CACTUS_ALE = REGISTRY.register("cactus_ale", () -> new CactusAleItem());
	/**
	 * The constant and the id say dragon_chillbreath, but the supplier builds ChillBottleItem.
	 * Searching the item classes by this id will not find the class that backs it.
	 */
	public static final RegistryObject<Item> DRAGON_CHILLBREATH = REGISTRY.register("dragon_chillbreath",
			() -> new ChillBottleItem());
	public static final RegistryObject<Item> CHORUS_HONEY_BOTTLE = REGISTRY.register("chorus_honey_bottle",
			() -> new ChorusHoneyBottleItem());
	public static final RegistryObject<Item> BLAZING_ALE = REGISTRY.register("blazing_ale", () -> new BlazingAleItem());
	public static final RegistryObject<Item> FRIED_TURTLE_EGG = REGISTRY.register("fried_turtle_egg",
			() -> new FriedTurtleEggItem());
	public static final RegistryObject<Item> TURTLE_EGG_SANDWICH = REGISTRY.register("turtle_egg_sandwich",
			() -> new TurtleEggSandwichItem());
	public static final RegistryObject<Item> SIZZLING_OIL = REGISTRY.register("sizzling_oil",
			() -> new SizzlingOilItem());
	public static final RegistryObject<Item> SLIME_SYRUP = REGISTRY.register("slime_syrup", () -> new SlimeSyrupItem());
	/**
	 * The id string is the item's lasting identity. Changing its spelling creates a new id, and
	 * anything stored under the old one, such as item stacks in saved worlds, no longer resolves
	 * to this item. The Java constant can be renamed freely, because only code sees it.
	 */
	public static final RegistryObject<Item> SILMY_ACID = REGISTRY.register("silmy_acid", () -> new SilmyAcidItem());
	public static final RegistryObject<Item> BONE_GELATIN = REGISTRY.register("bone_gelatin",
			() -> new BoneGelatinItem());
	public static final RegistryObject<Item> REFINED_GELATIN = REGISTRY.register("refined_gelatin",
			() -> new RefinedGelatinItem());
	public static final RegistryObject<Item> SLIME_STEW = REGISTRY.register("slime_stew", () -> new SlimeStewItem());
	public static final RegistryObject<Item> CANDIED_SLIME = REGISTRY.register("candied_slime",
			() -> new CandiedSlimeItem());
	public static final RegistryObject<Item> MOSSYCLE = REGISTRY.register("mossycle", () -> new MossycleItem());
	public static final RegistryObject<Item> POPSICLIME = REGISTRY.register("popsiclime", () -> new PopsiclimeItem());
	public static final RegistryObject<Item> GHAST_TOAST = REGISTRY.register("ghast_toast", () -> new GhastToastItem());
	public static final RegistryObject<Item> PALE_BREAD = REGISTRY.register("pale_bread", () -> new PaleBreadItem());
	public static final RegistryObject<Item> CRIMSON_BREAD = REGISTRY.register("crimson_bread",
			() -> new CrimsonBreadItem());
	public static final RegistryObject<Item> CREAMCOATED_BREAD = REGISTRY.register("creamcoated_bread",
			() -> new CreamcoatedBreadItem());
	public static final RegistryObject<Item> SLIMECOATED_BREAD = REGISTRY.register("slimecoated_bread",
			() -> new SlimecoatedBreadItem());
	public static final RegistryObject<Item> MOLDY_BREAD = REGISTRY.register("moldy_bread",
			() -> new MoldyBreadItem());
	public static final RegistryObject<Item> SEEKING_BREAD = REGISTRY.register("seeking_bread",
			() -> new SeekingBreadItem());
	public static final RegistryObject<Item> GLOW_INK_BREAD = REGISTRY.register("glow_ink_bread",
			() -> new GlowInkBreadItem());
	public static final RegistryObject<Item> INK_BREAD = REGISTRY.register("ink_bread", () -> new InkBreadItem());
	public static final RegistryObject<Item> OCEAN_BREAD = REGISTRY.register("ocean_bread", () -> new OceanBreadItem());
	public static final RegistryObject<Item> INK_SAUCE = REGISTRY.register("ink_sauce", () -> new InkSauceItem());
	public static final RegistryObject<Item> PLAIN_COOKIE = REGISTRY.register("plain_cookie", () -> new PlainCookieItem());
	public static final RegistryObject<Item> GLOW_BERRY_COOKIE = REGISTRY.register("glow_berry_cookie",
			() -> new GlowBerryCookieItem());
	public static final RegistryObject<Item> CHERRY_BLOSSOM_COOKIE = REGISTRY.register("cherry_blossom_cookie",
			() -> new CherryBlossomCookieItem());
	public static final RegistryObject<Item> CLOVER_COOKIE = REGISTRY.register("clover_cookie",
			() -> new CloverCookieItem());
	public static final RegistryObject<Item> LAPIS_COOKIE = REGISTRY.register("lapis_cookie",
			() -> new LapisCookieItem());
	public static final RegistryObject<Item> WARTCOOKIE = REGISTRY.register("wartcookie", () -> new WartcookieItem());
	public static final RegistryObject<Item> SHROOMLIGHT_COOKIE = REGISTRY.register("shroomlight_cookie",
			() -> new ShroomlightCookieItem());
	public static final RegistryObject<Item> SLIME_COOKIE = REGISTRY.register("slime_cookie",
			() -> new SlimeCookieItem());
	public static final RegistryObject<Item> CANDIED_SLIME_COOKIE = REGISTRY.register("candied_slime_cookie",
			() -> new CandiedSlimeCookieItem());
	public static final RegistryObject<Item> SOUL_SAND_COOKIE = REGISTRY.register("soul_sand_cookie",
			() -> new SoulSandCookieItem());
	public static final RegistryObject<Item> BRAISED_SEA_PICKLE = REGISTRY.register("braised_sea_pickle",
			() -> new BraisedSeaPickleItem());
	public static final RegistryObject<Item> PREPARED_SEA_PICKLE = REGISTRY.register("prepared_sea_pickle",
			() -> new PreparedSeaPickleItem());
	public static final RegistryObject<Item> PICKLE_PIE = REGISTRY.register("pickle_pie", () -> new PicklePieItem());
	public static final RegistryObject<Item> SEA_PICKLE_TEA = REGISTRY.register("sea_pickle_tea",
			() -> new SeaPickleTeaItem());
	/**
	 * Forge calls each supplier once, so the registry holds a single instance per id. An item can
	 * therefore be tested by reference, for example stack.getItem() == DICED_CACTUS.get(), once
	 * registration has run.
	 */
	public static final RegistryObject<Item> DICED_CACTUS = REGISTRY.register("diced_cactus", () -> new DicedCactusItem());
	public static final RegistryObject<Item> DICED_TORCHFLOWER = REGISTRY.register("diced_torchflower",
			() -> new DicedTorchflowerItem());
	public static final RegistryObject<Item> DICED_PITCHER_PLANT = REGISTRY.register("diced_pitcher_plant",
			() -> new DicedPitcherPlantItem());
	public static final RegistryObject<Item> FRIED_SNIFFER_EGG = REGISTRY.register("fried_sniffer_egg",
			() -> new FriedSnifferEggItem());
	public static final RegistryObject<Item> RAW_SNIFFER_MEAT = REGISTRY.register("raw_sniffer_meat",
			() -> new RawSnifferMeatItem());
	public static final RegistryObject<Item> COOKED_SNIFFER_MEAT = REGISTRY.register("cooked_sniffer_meat",
			() -> new CookedSnifferMeatItem());
	public static final RegistryObject<Item> SNIFFER_SIZZLE = REGISTRY.register("sniffer_sizzle",
			() -> new SnifferSizzleItem());
	public static final RegistryObject<Item> STEAK_AND_POD = REGISTRY.register("steak_and_pod",
			() -> new SteakAndPodItem());
	public static final RegistryObject<Item> SOGGY_FLESH = REGISTRY.register("soggy_flesh", () -> new SoggyFleshItem());
	/**
	 * This id is raw_zork_chop with an underscore inside zork_chop, while the cooked entry below
	 * is cooked_zorkchop without one. The two are separate strings, so code that builds one id
	 * from the other by swapping a prefix would not match.
	 */
	public static final RegistryObject<Item> RAW_ZORK_CHOP = REGISTRY.register("raw_zork_chop",
			() -> new RawZorkChopItem());
	public static final RegistryObject<Item> COOKED_ZORKCHOP = REGISTRY.register("cooked_zorkchop",
			() -> new CookedZorkchopItem());
	public static final RegistryObject<Item> ZOMBIFIED_BACON = REGISTRY.register("zombified_bacon",
			() -> new ZombifiedBaconItem());
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_BACON = REGISTRY.register("cooked_zombified_bacon",
			() -> new CookedZombifiedBaconItem());
	public static final RegistryObject<Item> ROTTEN_HAM = REGISTRY.register("rotten_ham", () -> new RottenHamItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_HAM = REGISTRY.register("cooked_rotten_ham",
			() -> new CookedRottenHamItem());
	public static final RegistryObject<Item> ZOMBIEZERKY = REGISTRY.register("zombiezerky", () -> new ZombiezerkyItem());
	public static final RegistryObject<Item> ROTTEN_SAUSAGE = REGISTRY.register("rotten_sausage",
			() -> new RottenSausageItem());
	public static final RegistryObject<Item> GNAWED_SKEWER = REGISTRY.register("gnawed_skewer",
			() -> new GnawedSkewerItem());
	public static final RegistryObject<Item> ROT_DOG = REGISTRY.register("rot_dog", () -> new RotDogItem());
	public static final RegistryObject<Item> ROTBURGER = REGISTRY.register("rotburger", () -> new RotburgerItem());
	public static final RegistryObject<Item> GHOULASH = REGISTRY.register("ghoulash", () -> new GhoulashItem());
	/**
	 * This id ends in the plural eggs, while the entry below is bacon_and_egg in the singular. The
	 * two are distinct ids, and each must be referenced in exactly the form registered.
	 */
	public static final RegistryObject<Item> GREEN_BACON_AND_EGGS = REGISTRY.register("green_bacon_and_eggs",
			() -> new GreenBaconAndEggsItem());
	public static final RegistryObject<Item> BACON_AND_EGG = REGISTRY.register("bacon_and_egg", () -> new BaconAndEggItem());
	public static final RegistryObject<Item> RAW_PHANTOM_MEAT = REGISTRY.register("raw_phantom_meat",
			() -> new RawPhantomMeatItem());
	public static final RegistryObject<Item> COOKED_PHANTOM_MEAT = REGISTRY.register("cooked_phantom_meat",
			() -> new CookedPhantomMeatItem());
	public static final RegistryObject<Item> PHANTOMSICLE = REGISTRY.register("phantomsicle", () -> new PhantomsicleItem());
	public static final RegistryObject<Item> SPIDER_LEG = REGISTRY.register("spider_leg", () -> new SpiderLegItem());
	public static final RegistryObject<Item> EGG_SAC = REGISTRY.register("egg_sac", () -> new EggSacItem());
	public static final RegistryObject<Item> SPIDER_BUN = REGISTRY.register("spider_bun", () -> new SpiderBunItem());
	public static final RegistryObject<Item> SUGAR_CUBE = REGISTRY.register("sugar_cube", () -> new SugarCubeItem());
	public static final RegistryObject<Item> SUGAREDCABBAGELEAF = REGISTRY.register("sugaredcabbageleaf", () -> new SugaredcabbageleafItem());
	public static final RegistryObject<Item> SALTED_FISH = REGISTRY.register("salted_fish", () -> new SaltedFishItem());
	/**
	 * A short, common id such as salt is safe within this register because it is always prefixed
	 * with this mod's namespace. It does not collide with an item of the same path under another
	 * namespace.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> TAIGAADE = REGISTRY.register("taigaade", () -> new TaigaadeItem());
	public static final RegistryObject<Item> GLACIER_TEQUILA = REGISTRY.register("glacier_tequila",
			() -> new GlacierTequilaItem());
	public static final RegistryObject<Item> LIVING_SNOWBALL = REGISTRY.register("living_snowball",
			() -> new LivingSnowballItem());
	public static final RegistryObject<Item> SNOWMAN_SLUSH = REGISTRY.register("snowman_slush",
			() -> new SnowmanSlushItem());
	public static final RegistryObject<Item> SNOWBALLCOOKIE = REGISTRY.register("snowballcookie",
			() -> new SnowballcookieItem());
	public static final RegistryObject<Item> SNOWMAN_COOKIE = REGISTRY.register("snowman_cookie",
			() -> new SnowmanCookieItem());
	public static final RegistryObject<Item> SNOWFLAKE_COOKIE = REGISTRY.register("snowflake_cookie",
			() -> new SnowflakeCookieItem());
	public static final RegistryObject<Item> ICEBERG_COOKIE = REGISTRY.register("iceberg_cookie",
			() -> new IcebergCookieItem());
	public static final RegistryObject<Item> ICY_BREAD = REGISTRY.register("icy_bread", () -> new IcyBreadItem());
	public static final RegistryObject<Item> CHUNK_OF_GLACIER = REGISTRY.register("chunk_of_glacier",
			() -> new ChunkOfGlacierItem());
	public static final RegistryObject<Item> TUNDRA_SKEWER = REGISTRY.register("tundra_skewer",
			() -> new TundraSkewerItem());
	public static final RegistryObject<Item> FLAKE_FRY = REGISTRY.register("flake_fry", () -> new FlakeFryItem());
	public static final RegistryObject<Item> POPICE = REGISTRY.register("popice", () -> new PopiceItem());
	public static final RegistryObject<Item> FROZEN_APPLE = REGISTRY.register("frozen_apple", () -> new FrozenAppleItem());
	public static final RegistryObject<Item> COLD_PUDDING = REGISTRY.register("cold_pudding",
			() -> new ColdPuddingItem());
	public static final RegistryObject<Item> SPIKED_DUMPLING = REGISTRY.register("spiked_dumpling",
			() -> new SpikedDumplingItem());
	public static final RegistryObject<Item> ICE_SPIKES_IN_THE_BOWL = REGISTRY.register("ice_spikes_in_the_bowl",
			() -> new IceSpikesInTheBowlItem());
	public static final RegistryObject<Item> FROZEN_HAM = REGISTRY.register("frozen_ham", () -> new FrozenHamItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> SNOBURGER = REGISTRY.register("snoburger", () -> new SnoburgerItem());
	public static final RegistryObject<Item> FROSTSUGAR = REGISTRY.register("frostsugar", () -> new FrostsugarItem());
	public static final RegistryObject<Item> ICED_MACARONG = REGISTRY.register("iced_macarong",
			() -> new IcedMacarongItem());
	public static final RegistryObject<Item> PUMPKIN_BREAD = REGISTRY.register("pumpkin_bread",
			() -> new PumpkinBreadItem());
	public static final RegistryObject<Item> PUMPKIN_MOUSSE_BOWL = REGISTRY.register("pumpkin_mousse_bowl",
			() -> new PumpkinMousseBowlItem());
	/**
	 * A block item placed among plain items. The helper uses the same REGISTRY, so mixing the two
	 * kinds has no effect on either. The bowl entry that follows is a separate plain item with its
	 * own id, not a form of this block item.
	 */
	public static final RegistryObject<Item> SNOW_HEAD = block(UnusualDelightModBlocks.SNOW_HEAD);
	public static final RegistryObject<Item> BOWL_OF_SNOW_HEAD = REGISTRY.register("bowl_of_snow_head",
			() -> new BowlOfSnowHeadItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> GLAZED_SOUL = REGISTRY.register("glazed_soul", () -> new GlazedSoulItem());
	public static final RegistryObject<Item> WARDING_SOUL = REGISTRY.register("warding_soul",
			() -> new WardingSoulItem());
	public static final RegistryObject<Item> SOUL_STEW = REGISTRY.register("soul_stew", () -> new SoulStewItem());
	public static final RegistryObject<Item> SCULK_CHUNK = REGISTRY.register("sculk_chunk", () -> new SculkChunkItem());
	public static final RegistryObject<Item> SCULK_PUDDING = REGISTRY.register("sculk_pudding",
			() -> new SculkPuddingItem());
	public static final RegistryObject<Item> SCULKED_EGG = REGISTRY.register("sculked_egg", () -> new SculkedEggItem());
	public static final RegistryObject<Item> SPECTRALEGG = REGISTRY.register("spectralegg", () -> new SpectraleggItem());
	public static final RegistryObject<Item> SCULK_CANDY = REGISTRY.register("sculk_candy", () -> new SculkCandyItem());
	public static final RegistryObject<Item> EVERWATCH_ICE_CREAM = REGISTRY.register("everwatch_ice_cream",
			() -> new EverwatchIceCreamItem());
	public static final RegistryObject<Item> SCULK_AND_EGG = REGISTRY.register("sculk_and_egg",
			() -> new SculkAndEggItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	public static final RegistryObject<Item> INFECTED_APPLE = REGISTRY.register("infected_apple",
			() -> new InfectedAppleItem());
	public static final RegistryObject<Item> SOUL_WINE = REGISTRY.register("soul_wine", () -> new SoulWineItem());
	public static final RegistryObject<Item> SOULBURN_SODA = REGISTRY.register("soulburn_soda",
			() -> new SoulburnSodaItem());
	public static final RegistryObject<Item> SOUL_TONIC = REGISTRY.register("soul_tonic", () -> new SoulTonicItem());
	public static final RegistryObject<Item> SOUL_ROLL = REGISTRY.register("soul_roll", () -> new SoulRollItem());
	/**
	 * Code that may run before item registration, such as another class's static initialiser, must
	 * not call get() on a handle like this one. It throws while the entry is still absent, and
	 * isPresent() reports whether the handle has been filled.
	 */
	public static final RegistryObject<Item> DEEP_SKEWER = REGISTRY.register("deep_skewer", () -> new DeepSkewerItem());
	public static final RegistryObject<Item> SCULK_COOKIE = REGISTRY.register("sculk_cookie", () -> new SculkCookieItem());
	public static final RegistryObject<Item> SILENT_BREAD = REGISTRY.register("silent_bread", () -> new SilentBreadItem());
	public static final RegistryObject<Item> SOUL_JELLY_BOTTLE = REGISTRY.register("soul_jelly_bottle",
			() -> new SoulJellyBottleItem());
	public static final RegistryObject<Item> SOUL_DANGO = REGISTRY.register("soul_dango", () -> new SoulDangoItem());
	public static final RegistryObject<Item> DEPRESSIONSOUL = REGISTRY.register("depressionsoul",
			() -> new DepressionsoulItem());
	public static final RegistryObject<Item> CHARGED_LASAGNA = REGISTRY.register("charged_lasagna",
			() -> new ChargedLasagnaItem());
	public static final RegistryObject<Item> STRIDER_SHANK = REGISTRY.register("strider_shank",
			() -> new StriderShankItem());
	public static final RegistryObject<Item> COLD_STRIDER_SHANK = REGISTRY.register("cold_strider_shank",
			() -> new ColdStriderShankItem());
	public static final RegistryObject<Item> CHOPPED_STRIDER = REGISTRY.register("chopped_strider",
			() -> new ChoppedStriderItem());
	public static final RegistryObject<Item> CHOPPED_COLD_STRIDER = REGISTRY.register("chopped_cold_strider",
			() -> new ChoppedColdStriderItem());
	public static final RegistryObject<Item> COLD_STRIDER_JERKY = REGISTRY.register("cold_strider_jerky",
			() -> new ColdStriderJerkyItem());
	public static final RegistryObject<Item> SALTY_STRIDER_JERKY = REGISTRY.register("salty_strider_jerky",
			() -> new SaltyStriderJerkyItem());
	public static final RegistryObject<Item> STRIDING_STEW = REGISTRY.register("striding_stew",
			() -> new StridingStewItem());
	public static final RegistryObject<Item> VOLCANIC_FEAST = REGISTRY.register("volcanic_feast",
			() -> new VolcanicFeastItem());
	public static final RegistryObject<Item> SMOLDERING_STEAK = REGISTRY.register("smoldering_steak",
			() -> new SmolderingSteakItem());
	public static final RegistryObject<Item> LAVAPOOL_TART = REGISTRY.register("lavapool_tart",
			() -> new LavapoolTartItem());
	public static final RegistryObject<Item> SCARLET_TEA = REGISTRY.register("scarlet_tea", () -> new ScarletTeaItem());
	public static final RegistryObject<Item> WITHER_ROSE_TEA = REGISTRY.register("wither_rose_tea",
			() -> new WitherRoseTeaItem());
	public static final RegistryObject<Item> WARPED_VINEGAR = REGISTRY.register("warped_vinegar",
			() -> new WarpedVinegarItem());
	public static final RegistryObject<Item> BLAZING_SALT = REGISTRY.register("blazing_salt", () -> new BlazingSaltItem());
	public static final RegistryObject<Item> EMBER_KIMCHI = REGISTRY.register("ember_kimchi", () -> new EmberKimchiItem());
	/**
	 * The constant and the id name ardent_coal, but the supplier builds UnusualFuelItem. Whatever
	 * that class does is reached only through this id.
	 */
	public static final RegistryObject<Item> ARDENT_COAL = REGISTRY.register("ardent_coal", () -> new UnusualFuelItem());
	public static final RegistryObject<Item> BLAZING_APPLE = REGISTRY.register("blazing_apple",
			() -> new BlazingAppleItem());
	public static final RegistryObject<Item> BLAZING_ICE_CREAM = REGISTRY.register("blazing_ice_cream",
			() -> new BlazingIceCreamItem());
	public static final RegistryObject<Item> BLAZING_WHIPPED_CREAM = REGISTRY.register("blazing_whipped_cream",
			() -> new BlazingWhippedCreamItem());
	public static final RegistryObject<Item> CANDIED_WART = REGISTRY.register("candied_wart", () -> new CandiedWartItem());
	public static final RegistryObject<Item> WART_KERNELS = REGISTRY.register("wart_kernels", () -> new WartKernelsItem());
	public static final RegistryObject<Item> WART_BOWL = REGISTRY.register("wart_bowl", () -> new WartBowlItem());
	public static final RegistryObject<Item> PICKLED_WART_BOWL = REGISTRY.register("pickled_wart_bowl",
			() -> new PickledWartBowlItem());
	public static final RegistryObject<Item> SHROOMLIGHT_SLICE = REGISTRY.register("shroomlight_slice",
			() -> new ShroomlightSliceItem());
	public static final RegistryObject<Item> POP_SHROOMLIGHT = REGISTRY.register("pop_shroomlight",
			() -> new PopShroomlightItem());
	public static final RegistryObject<Item> GOLDEN_SHROOMLIGHT_SLICE = REGISTRY.register("golden_shroomlight_slice",
			() -> new GoldenShroomlightSliceItem());
	public static final RegistryObject<Item> PICKLED_SHROOMLIGHT_SLICE = REGISTRY.register("pickled_shroomlight_slice",
			() -> new PickledShroomlightSliceItem());
	public static final RegistryObject<Item> PICKLED_POISONOUS_POTATO = REGISTRY.register("pickled_poisonous_potato",
			() -> new PickledPoisonousPotatoItem());
	public static final RegistryObject<Item> WARP_BURGER = REGISTRY.register("warp_burger", () -> new WarpBurgerItem());
	public static final RegistryObject<Item> SCARLET_SALAD = REGISTRY.register("scarlet_salad",
			() -> new ScarletSaladItem());
	public static final RegistryObject<Item> SCARLET_JELLY = REGISTRY.register("scarlet_jelly",
			() -> new ScarletJellyItem());
	public static final RegistryObject<Item> RED_PLATE = REGISTRY.register("red_plate", () -> new RedPlateItem());
	public static final RegistryObject<Item> CYAN_SALAD = REGISTRY.register("cyan_salad", () -> new CyanSaladItem());
	public static final RegistryObject<Item> SPROUT_SALAD = REGISTRY.register("sprout_salad", () -> new SproutSaladItem());
	public static final RegistryObject<Item> ENDER_PEARLSICLE = REGISTRY.register("ender_pearlsicle",
			() -> new EnderPearlsicleItem());
	public static final RegistryObject<Item> TRICOLOR_SALAD = REGISTRY.register("tricolor_salad",
			() -> new TricolorSaladItem());
	public static final RegistryObject<Item> SEARING_STROOPWAFEL = REGISTRY.register("searing_stroopwafel",
			() -> new SearingStroopwafelItem());
	public static final RegistryObject<Item> STACKED_STROOPWAFEL = REGISTRY.register("stacked_stroopwafel",
			() -> new StackedStroopwafelItem());
	public static final RegistryObject<Item> GHAST_TENTACLE = REGISTRY.register("ghast_tentacle",
			() -> new GhastTentacleItem());
	public static final RegistryObject<Item> GHAST_BLOOD = REGISTRY.register("ghast_blood", () -> new GhastBloodItem());
	public static final RegistryObject<Item> GHAST_BREW = REGISTRY.register("ghast_brew", () -> new GhastBrewItem());
	public static final RegistryObject<Item> GHAST_BLOODADE = REGISTRY.register("ghast_bloodade",
			() -> new GhastBloodadeItem());
	public static final RegistryObject<Item> PALE_POP = REGISTRY.register("pale_pop", () -> new PalePopItem());
	public static final RegistryObject<Item> PALE_BISCUIT = REGISTRY.register("pale_biscuit", () -> new PaleBiscuitItem());
	public static final RegistryObject<Item> PALE_BISCUIT_STACK = REGISTRY.register("pale_biscuit_stack",
			() -> new PaleBiscuitStackItem());
	public static final RegistryObject<Item> PALE_APPLE = REGISTRY.register("pale_apple", () -> new PaleAppleItem());
	public static final RegistryObject<Item> PALE_DUMPLINGS = REGISTRY.register("pale_dumplings",
			() -> new PaleDumplingsItem());
	public static final RegistryObject<Item> GHAST_ROLL = REGISTRY.register("ghast_roll", () -> new GhastRollItem());
	public static final RegistryObject<Item> PALE_BREAKFAST = REGISTRY.register("pale_breakfast",
			() -> new PaleBreakfastItem());
	public static final RegistryObject<Item> GHAST_PUDDING = REGISTRY.register("ghast_pudding",
			() -> new GhastPuddingItem());
	public static final RegistryObject<Item> GHASTEW = REGISTRY.register("ghastew", () -> new GhastewItem());
	public static final RegistryObject<Item> GHAST_CREAM = REGISTRY.register("ghast_cream", () -> new GhastCreamItem());
	public static final RegistryObject<Item> NETHERPOLITAN_ICE_CREAM = REGISTRY.register("netherpolitan_ice_cream",
			() -> new NetherpolitanIceCreamItem());
	public static final RegistryObject<Item> PALE_MASH = REGISTRY.register("pale_mash", () -> new PaleMashItem());
	public static final RegistryObject<Item> PIGLIN_PUDDING = REGISTRY.register("piglin_pudding",
			() -> new PiglinPuddingItem());
	/**
	 * MAGMA_GUMMY is a plain item built by its own class, while GLOW_GUMMY above is a BlockItem
	 * produced by the helper from a block. Similar names do not imply the same kind of
	 * registration.
	 */
	public static final RegistryObject<Item> MAGMA_GUMMY = REGISTRY.register("magma_gummy", () -> new MagmaGummyItem());
	public static final RegistryObject<Item> MAGMA_MIMIC = REGISTRY.register("magma_mimic", () -> new MagmaMimicItem());
	public static final RegistryObject<Item> CREAMY_NECTAR = REGISTRY.register("creamy_nectar",
			() -> new CreamyNectarItem());
	public static final RegistryObject<Item> COOL_MAGMA_CREAM = REGISTRY.register("cool_magma_cream",
			() -> new CoolMagmaCreamItem());
	public static final RegistryObject<Item> HOT_CREAMSOUP = REGISTRY.register("hot_creamsoup", () -> new HotCreamsoupItem());
	/**
	 * From here on, a run of entries each turns a block from UnusualDelightModBlocks into an item
	 * through the helper. They all receive default item properties, so a block whose item needs
	 * other settings, such as a different stack size, cannot use the helper as written. It would
	 * need its own register call that passes its own Item.Properties.
	 */
	public static final RegistryObject<Item> SALT_BAG = block(UnusualDelightModBlocks.SALT_BAG);
	public static final RegistryObject<Item> SUGAR_BAG = block(UnusualDelightModBlocks.SUGAR_BAG);
	public static final RegistryObject<Item> EMPTY_HONEYCOMB_BLOCK = block(UnusualDelightModBlocks.EMPTY_HONEYCOMB_BLOCK);
	public static final RegistryObject<Item> CANDIED_SLIME_BLOCK = block(UnusualDelightModBlocks.CANDIED_SLIME_BLOCK);
	public static final RegistryObject<Item> MAGMA_CREAM_CRATE = block(UnusualDelightModBlocks.MAGMA_CREAM_CRATE);
	public static final RegistryObject<Item> ROTTEN_FLESH_CRATE = block(UnusualDelightModBlocks.ROTTEN_FLESH_CRATE);
	public static final RegistryObject<Item> SOGGY_FLESH_CRATE = block(UnusualDelightModBlocks.SOGGY_FLESH_CRATE);
	public static final RegistryObject<Item> SOUL_SACK = block(UnusualDelightModBlocks.SOUL_SACK);
	public static final RegistryObject<Item> ROUGH_SUGAR_GLASS = block(UnusualDelightModBlocks.ROUGH_SUGAR_GLASS);
	public static final RegistryObject<Item> ROUGH_SUGAR_GLASS_PANE = block(UnusualDelightModBlocks.ROUGH_SUGAR_GLASS_PANE);
	public static final RegistryObject<Item> REFINED_SUGAR_GLASS = block(UnusualDelightModBlocks.REFINED_SUGAR_GLASS);
	/**
	 * Split over two lines only for length. Like its neighbours, it registers a BlockItem under
	 * the name taken from the pane block's own id.
	 */
	public static final RegistryObject<Item> REFINED_SUGAR_GLASS_PANE = block(
			UnusualDelightModBlocks.REFINED_SUGAR_GLASS_PANE);
	public static final RegistryObject<Item> HONEY_GLASS = block(UnusualDelightModBlocks.HONEY_GLASS);
	public static final RegistryObject<Item> HONEY_GLASS_PANE = block(UnusualDelightModBlocks.HONEY_GLASS_PANE);
	/**
	 * Plain entries resume here. Where an entry sits among the block items has no effect on the id
	 * or item it registers.
	 */
	public static final RegistryObject<Item> FRIED_BAMBOO = REGISTRY.register("fried_bamboo", () -> new FriedBambooItem());
	public static final RegistryObject<Item> SANDWICHSANDWICH = REGISTRY.register("sandwichsandwich",
			() -> new SandwichsandwichItem());
	public static final RegistryObject<Item> MUNGAL_SPORE_COOKIE = REGISTRY.register("mungal_spore_cookie",
			() -> new MungalSporeCookieItem());
	public static final RegistryObject<Item> MYSTERIOUS_WORM_COCKTAIL = REGISTRY.register("mysterious_worm_cocktail",
			() -> new MysteriousWormCocktailItem());
	public static final RegistryObject<Item> FISH_BLOB = REGISTRY.register("fish_blob", () -> new FishBlobItem());
	public static final RegistryObject<Item> COSMIC_COD_SLICE = REGISTRY.register("cosmic_cod_slice",
			() -> new CosmicCodSliceItem());
	public static final RegistryObject<Item> CUT_FLYING_FISH = REGISTRY.register("cut_flying_fish",
			() -> new CutFlyingFishItem());
	public static final RegistryObject<Item> COOKED_CUT_FLYING_FISH = REGISTRY.register("cooked_cut_flying_fish",
			() -> new CookedCutFlyingFishItem());
	public static final RegistryObject<Item> CUT_LOST_TENTACLE = REGISTRY.register("cut_lost_tentacle",
			() -> new CutLostTentacleItem());
	public static final RegistryObject<Item> ROAST_TENTACLE = REGISTRY.register("roast_tentacle",
			() -> new RoastTentacleItem());
	public static final RegistryObject<Item> SUPREME_SKEWER = REGISTRY.register("supreme_skewer",
			() -> new SupremeSkewerItem());
	public static final RegistryObject<Item> SOUL_PARFAIT = REGISTRY.register("soul_parfait",
			() -> new SoulParfaitItem());
	public static final RegistryObject<Item> FRIED_CROCODILE_EGG = REGISTRY.register("fried_crocodile_egg",
			() -> new FriedCrocodileEggItem());
	public static final RegistryObject<Item> FRIED_DEATHWORM_EGG = REGISTRY.register("fried_deathworm_egg",
			() -> new FriedDeathwormEggItem());
	public static final RegistryObject<Item> FRIED_GIANT_DEATHWORM_EGG = REGISTRY.register("fried_giant_deathworm_egg",
			() -> new FriedGiantDeathwormEggItem());
	public static final RegistryObject<Item> DEATHWORM_BABY = REGISTRY.register("deathworm_baby",
			() -> new DeathwormBabyItem());
	public static final RegistryObject<Item> DRAGON_CHUNK = REGISTRY.register("dragon_chunk", () -> new DragonChunkItem());
	/**
	 * The class name capitalises differently from its neighbours: FireDragonchunkItem here against
	 * IceDragonChunkItem and LightningDragonChunkItem below. The id fire_dragon_chunk still
	 * follows the same pattern as theirs.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_CHUNK = REGISTRY.register("fire_dragon_chunk",
			() -> new FireDragonchunkItem());
	public static final RegistryObject<Item> ICE_DRAGON_CHUNK = REGISTRY.register("ice_dragon_chunk",
			() -> new IceDragonChunkItem());
	public static final RegistryObject<Item> LIGHTNING_DRAGON_CHUNK = REGISTRY.register("lightning_dragon_chunk",
			() -> new LightningDragonChunkItem());
	public static final RegistryObject<Item> SMOLDERING_CHEESEWHEEL = REGISTRY.register("smoldering_cheesewheel",
			() -> new SmolderingCheesewheelItem());
	public static final RegistryObject<Item> EVERFROST_FUDGE = REGISTRY.register("everfrost_fudge",
			() -> new EverfrostFudgeItem());
	public static final RegistryObject<Item> LIGHTNING_SOURDOUGH = REGISTRY.register("lightning_sourdough",
			() -> new LightningSourdoughItem());
	public static final RegistryObject<Item> LIGHTNING_CHEESECAKE = REGISTRY.register("lightning_cheesecake",
			() -> new LightningCheesecakeItem());
	public static final RegistryObject<Item> STIR_FRIED_LIGHTNING_DRAGON = REGISTRY.register("stir_fried_lightning_dragon",
			() -> new StirFriedLightningDragonItem());
	public static final RegistryObject<Item> CHARGING_CURRY = REGISTRY.register("charging_curry",
			() -> new ChargingCurryItem());
	public static final RegistryObject<Item> DRACO_PASTA = REGISTRY.register("draco_pasta", () -> new DracoPastaItem());
	/**
	 * The item's id comes from the DRAGON_LOAF block's id, not from this field name. If the
	 * block's registered name changes, this item's id changes with it.
	 */
	public static final RegistryObject<Item> DRAGON_LOAF = block(UnusualDelightModBlocks.DRAGON_LOAF);
	public static final RegistryObject<Item> DRAGONSCALE_CRUMBLE = REGISTRY.register("dragonscale_crumble",
			() -> new DragonscaleCrumbleItem());
	public static final RegistryObject<Item> SCALE_CHIP = REGISTRY.register("scale_chip", () -> new ScaleChipItem());
	public static final RegistryObject<Item> NEMO_MUFFIN = REGISTRY.register("nemo_muffin", () -> new NemoMuffinItem());
	public static final RegistryObject<Item> TONGUE_SANDWICH = REGISTRY.register("tongue_sandwich",
			() -> new TongueSandwichItem());
	/**
	 * A separate plain item with its own id and class. It has no link in this code to the
	 * DRAGON_LOAF block item above.
	 */
	public static final RegistryObject<Item> BOWL_OF_DRAGON_LOAF = REGISTRY.register("bowl_of_dragon_loaf",
			() -> new BowlOfDragonLoafItem());
	public static final RegistryObject<Item> COPPER_FEATHER_SOUP = REGISTRY.register("copper_feather_soup",
			() -> new CopperFeatherSoupItem());
	public static final RegistryObject<Item> DRAGON_ICE_CREAM = REGISTRY.register("dragon_ice_cream",
			() -> new DragonIceCreamItem());
	public static final RegistryObject<Item> WITHERBONE_BROTH = REGISTRY.register("witherbone_broth",
			() -> new WitherboneBrothItem());
	public static final RegistryObject<Item> WING_STEW = REGISTRY.register("wing_stew", () -> new WingStewItem());
	public static final RegistryObject<Item> GORGON_STEAM = REGISTRY.register("gorgon_steam",
			() -> new GorgonSteamItem());
	public static final RegistryObject<Item> TALON_POWDER = REGISTRY.register("talon_powder",
			() -> new TalonPowderItem());
	public static final RegistryObject<Item> JUNGLE_ROAST = REGISTRY.register("jungle_roast",
			() -> new JungleRoastItem());
	public static final RegistryObject<Item> DESERT_FRY = REGISTRY.register("desert_fry", () -> new DesertFryItem());
	public static final RegistryObject<Item> DEATHWORM_RISOTTO = REGISTRY.register("deathworm_risotto",
			() -> new DeathwormRisottoItem());
	public static final RegistryObject<Item> NETURALIZED_MEAL = REGISTRY.register("neturalized_meal",
			() -> new NeturalizedMealItem());
	public static final RegistryObject<Item> SIREN_SCHNAPPS = REGISTRY.register("siren_schnapps",
			() -> new SirenSchnappsItem());
	public static final RegistryObject<Item> BONE_MARROW = REGISTRY.register("bone_marrow", () -> new BoneMarrowItem());
	public static final RegistryObject<Item> COOKED_BONE_MARROW = REGISTRY.register("cooked_bone_marrow",
			() -> new CookedBoneMarrowItem());
	/**
	 * The constant and the id use trilo_roll, while the supplier builds TrilloRollItem with a
	 * doubled l. The id, not the class name, is what the game stores.
	 */
	public static final RegistryObject<Item> TRILO_ROLL = REGISTRY.register("trilo_roll", () -> new TrilloRollItem());
	public static final RegistryObject<Item> RAW_TRILOCARIS_MEAT = REGISTRY.register("raw_trilocaris_meat",
			() -> new RawTrilocarisMeatItem());
	public static final RegistryObject<Item> COOKED_TRILOCARIS_MEAT = REGISTRY.register("cooked_trilocaris_meat",
			() -> new CookedTrilocarisMeatItem());
	public static final RegistryObject<Item> AMBER_APPLE = REGISTRY.register("amber_apple", () -> new AmberAppleItem());
	public static final RegistryObject<Item> AMBER_COOKIE = REGISTRY.register("amber_cookie",
			() -> new AmberCookieItem());
	public static final RegistryObject<Item> AMBERCOOKIOCITY = REGISTRY.register("ambercookiocity",
			() -> new AmbercookiocityItem());
	public static final RegistryObject<Item> FIDDLEHEAD_COOKIE = REGISTRY.register("fiddlehead_cookie",
			() -> new FiddleheadCookieItem());
	/**
	 * For helper entries, the item id is whatever string the block's id supplies. DINO_KEBAB and
	 * DINOKEBAB_COOKED are therefore named by how UnusualDelightModBlocks registered those blocks,
	 * which can differ from the field names here.
	 */
	public static final RegistryObject<Item> DINO_KEBAB = block(UnusualDelightModBlocks.DINO_KEBAB);
	public static final RegistryObject<Item> DINOKEBAB_COOKED = block(UnusualDelightModBlocks.DINOKEBAB_COOKED);
	/**
	 * Each numbered block gets its own BlockItem, so the base GLOW_GUMMY and both numbered
	 * variants become three separate items with three ids. The same holds for the SNOWHEAD and
	 * DRAGONLOAF variants below. Each line adds one registry entry.
	 */
	public static final RegistryObject<Item> GLOWGUMMYEATEN_1 = block(UnusualDelightModBlocks.GLOWGUMMYEATEN_1);
	public static final RegistryObject<Item> GLOW_GUMMYEATEN_2 = block(UnusualDelightModBlocks.GLOW_GUMMYEATEN_2);
	public static final RegistryObject<Item> SNOWHEAD_2 = block(UnusualDelightModBlocks.SNOWHEAD_2);
	public static final RegistryObject<Item> SNOWHEAD_3 = block(UnusualDelightModBlocks.SNOWHEAD_3);
	public static final RegistryObject<Item> SNOWHEAD_4 = block(UnusualDelightModBlocks.SNOWHEAD_4);
	public static final RegistryObject<Item> SNOWHEAD_5 = block(UnusualDelightModBlocks.SNOWHEAD_5);
	public static final RegistryObject<Item> DRAGONLOAF_2 = block(UnusualDelightModBlocks.DRAGONLOAF_2);
	public static final RegistryObject<Item> DRAGONLOAF_3 = block(UnusualDelightModBlocks.DRAGONLOAF_3);
	/**
	 * Plain entries resume after the block items. They follow the same rules as the earlier ones:
	 * a unique valid id and a supplier that builds the item only when Forge registers items.
	 */
	public static final RegistryObject<Item> FOUL_FISH_STEW = REGISTRY.register("foul_fish_stew",
			() -> new FoulFishStewItem());
	public static final RegistryObject<Item> BONY_FISH_SOUP = REGISTRY.register("bony_fish_soup",
			() -> new BonyFishSoupItem());
	public static final RegistryObject<Item> EXPIRED_PATTY = REGISTRY.register("expired_patty",
			() -> new ExpiredPattyItem());
	public static final RegistryObject<Item> COOKED_EXPIRED_PATTY = REGISTRY.register("cooked_expired_patty",
			() -> new CookedExpiredPattyItem());
	public static final RegistryObject<Item> STINKY_COFFEE = REGISTRY.register("stinky_coffee",
			() -> new StinkyCoffeeItem());
	public static final RegistryObject<Item> PEARL_JAM_BOTTLE = REGISTRY.register("pearl_jam_bottle",
			() -> new PearlJamBottleItem());
	public static final RegistryObject<Item> NIGHTMARE_JAM_BOTTLE = REGISTRY.register("nightmare_jam_bottle",
			() -> new NightmareJamBottleItem());
	public static final RegistryObject<Item> HUNGRYMAKER = REGISTRY.register("hungrymaker", () -> new HungrymakerItem());
	public static final RegistryObject<Item> FLESH_DONUT = REGISTRY.register("flesh_donut", () -> new FleshDonutItem());
	public static final RegistryObject<Item> CRIMSON_DONUT = REGISTRY.register("crimson_donut",
			() -> new CrimsonDonutItem());
	public static final RegistryObject<Item> SCULK_DONUT = REGISTRY.register("sculk_donut", () -> new SculkDonutItem());
	public static final RegistryObject<Item> DANDELIONCAKE = REGISTRY.register("dandelioncake",
			() -> new DandelioncakeItem());
	public static final RegistryObject<Item> CORNFLOWER_CAKE = REGISTRY.register("cornflower_cake",
			() -> new CornflowerCakeItem());
	public static final RegistryObject<Item> LILY_OF_THE_VALLEY_CAKE = REGISTRY.register("lily_of_the_valley_cake",
			() -> new LilyOfTheValleyCakeItem());
	/**
	 * Last entry. Adding an item means adding one more static final field like this one, plus an
	 * import for its class. Because each registration happens in a field initialiser, a field that
	 * is never declared is never registered.
	 */
	public static final RegistryObject<Item> ALLIUM_CAKE = REGISTRY.register("allium_cake", () -> new AlliumCakeItem());

	/**
	 * Registers an item for an already declared block and returns its handle, which callers keep
	 * in a static field. The block handle must be non-null when this runs, since its id is read
	 * immediately during this class's static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is called right away, which works because a handle knows its id from creation.
		// block.get() sits inside the supplier because the block itself exists only after Forge
		// has registered blocks, and Forge does that before items, so the supplier finds it
		// filled. Calling get() outside the lambda would throw while this class loads. The
		// BlockItem gets a fresh default Item.Properties, so nothing is shared between these
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
