/*
 * Declares the mod's blocks as lazily created entries in a deferred block registry under the
 * unusual_delight namespace. Each static field pairs a registry path with a supplier that builds
 * one block instance. Forge calls these suppliers only once REGISTRY has been attached to a mod
 * event bus and the block registry event fires. Other code reads a block through the field's
 * get(), which throws if called before that registration has happened, so lookups belong in later
 * game phases.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.block.CandiedSlimeBlockBlock;
import net.mcreator.unusualdelight.block.DinoKebabBlock;
import net.mcreator.unusualdelight.block.DinokebabCookedBlock;
import net.mcreator.unusualdelight.block.DragonLoafBlock;
import net.mcreator.unusualdelight.block.Dragonloaf2Block;
import net.mcreator.unusualdelight.block.Dragonloaf3Block;
import net.mcreator.unusualdelight.block.EmptyHoneycombBlockBlock;
import net.mcreator.unusualdelight.block.GlowGummyBlock;
import net.mcreator.unusualdelight.block.GlowGummyeaten2Block;
import net.mcreator.unusualdelight.block.Glowgummyeaten1Block;
import net.mcreator.unusualdelight.block.HoneyGlassBlock;
import net.mcreator.unusualdelight.block.HoneyGlassPaneBlock;
import net.mcreator.unusualdelight.block.MagmaCreamCrateBlock;
import net.mcreator.unusualdelight.block.RefinedSugarGlassBlock;
import net.mcreator.unusualdelight.block.RefinedSugarGlassPaneBlock;
import net.mcreator.unusualdelight.block.RottenFleshCrateBlock;
import net.mcreator.unusualdelight.block.RoughSugarGlassBlock;
import net.mcreator.unusualdelight.block.RoughSugarGlassPaneBlock;
import net.mcreator.unusualdelight.block.SaltBagBlock;
import net.mcreator.unusualdelight.block.SnowHeadBlock;
import net.mcreator.unusualdelight.block.Snowhead2Block;
import net.mcreator.unusualdelight.block.Snowhead3Block;
import net.mcreator.unusualdelight.block.Snowhead4Block;
import net.mcreator.unusualdelight.block.Snowhead5Block;
import net.mcreator.unusualdelight.block.SoggyFleshCrateBlock;
import net.mcreator.unusualdelight.block.SoulSackBlock;
import net.mcreator.unusualdelight.block.SugarBagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, whose initialisers run when it is first loaded; that creates
 * the register and queues every entry before any block object exists.
 */
public class UnusualDelightModBlocks {
	/**
	 * Every registered id takes the form unusual_delight:<path>, so glow_gummy becomes
	 * unusual_delight:glow_gummy; paths must be unique and lowercase, and a second entry with the
	 * same path fails registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unusual_delight");
	/**
	 * The lambda defers construction, so each block object is created during the registry event
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> GLOW_GUMMY = REGISTRY.register("glow_gummy", () -> new GlowGummyBlock());
	public static final RegistryObject<Block> SNOW_HEAD = REGISTRY.register("snow_head", () -> new SnowHeadBlock());
	public static final RegistryObject<Block> SALT_BAG = REGISTRY.register("salt_bag", () -> new SaltBagBlock());
	public static final RegistryObject<Block> SUGAR_BAG = REGISTRY.register("sugar_bag", () -> new SugarBagBlock());
	public static final RegistryObject<Block> EMPTY_HONEYCOMB_BLOCK = REGISTRY.register("empty_honeycomb_block", () -> new EmptyHoneycombBlockBlock());
	public static final RegistryObject<Block> CANDIED_SLIME_BLOCK = REGISTRY.register("candied_slime_block", () -> new CandiedSlimeBlockBlock());
	public static final RegistryObject<Block> MAGMA_CREAM_CRATE = REGISTRY.register("magma_cream_crate", () -> new MagmaCreamCrateBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_CRATE = REGISTRY.register("rotten_flesh_crate", () -> new RottenFleshCrateBlock());
	public static final RegistryObject<Block> SOGGY_FLESH_CRATE = REGISTRY.register("soggy_flesh_crate", () -> new SoggyFleshCrateBlock());
	public static final RegistryObject<Block> SOUL_SACK = REGISTRY.register("soul_sack", () -> new SoulSackBlock());
	/**
	 * Each glass block and its pane are separate entries with their own classes and ids; neither
	 * is derived from the other here, so adding or renaming one leaves its partner unchanged.
	 */
	public static final RegistryObject<Block> ROUGH_SUGAR_GLASS = REGISTRY.register("rough_sugar_glass", () -> new RoughSugarGlassBlock());
	public static final RegistryObject<Block> ROUGH_SUGAR_GLASS_PANE = REGISTRY.register("rough_sugar_glass_pane", () -> new RoughSugarGlassPaneBlock());
	public static final RegistryObject<Block> REFINED_SUGAR_GLASS = REGISTRY.register("refined_sugar_glass", () -> new RefinedSugarGlassBlock());
	public static final RegistryObject<Block> REFINED_SUGAR_GLASS_PANE = REGISTRY.register("refined_sugar_glass_pane", () -> new RefinedSugarGlassPaneBlock());
	public static final RegistryObject<Block> HONEY_GLASS = REGISTRY.register("honey_glass", () -> new HoneyGlassBlock());
	public static final RegistryObject<Block> HONEY_GLASS_PANE = REGISTRY.register("honey_glass_pane", () -> new HoneyGlassPaneBlock());
	public static final RegistryObject<Block> DRAGON_LOAF = REGISTRY.register("dragon_loaf", () -> new DragonLoafBlock());
	/**
	 * dino_kebab and dinokebab_cooked follow different naming patterns. The registry path, not the
	 * field name, is what worlds, recipes, loot tables and models refer to, so renaming a path
	 * breaks those references, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Block> DINO_KEBAB = REGISTRY.register("dino_kebab", () -> new DinoKebabBlock());
	public static final RegistryObject<Block> DINOKEBAB_COOKED = REGISTRY.register("dinokebab_cooked", () -> new DinokebabCookedBlock());
	/**
	 * The numbered entries below are ordinary independent registrations; nothing in this registry
	 * links glowgummyeaten_1 to glow_gummy or snowhead_2 to snow_head, so this class gives them no
	 * order or relation beyond their ids.
	 */
	public static final RegistryObject<Block> GLOWGUMMYEATEN_1 = REGISTRY.register("glowgummyeaten_1", () -> new Glowgummyeaten1Block());
	public static final RegistryObject<Block> GLOW_GUMMYEATEN_2 = REGISTRY.register("glow_gummyeaten_2", () -> new GlowGummyeaten2Block());
	public static final RegistryObject<Block> SNOWHEAD_2 = REGISTRY.register("snowhead_2", () -> new Snowhead2Block());
	public static final RegistryObject<Block> SNOWHEAD_3 = REGISTRY.register("snowhead_3", () -> new Snowhead3Block());
	public static final RegistryObject<Block> SNOWHEAD_4 = REGISTRY.register("snowhead_4", () -> new Snowhead4Block());
	public static final RegistryObject<Block> SNOWHEAD_5 = REGISTRY.register("snowhead_5", () -> new Snowhead5Block());
	public static final RegistryObject<Block> DRAGONLOAF_2 = REGISTRY.register("dragonloaf_2", () -> new Dragonloaf2Block());
	public static final RegistryObject<Block> DRAGONLOAF_3 = REGISTRY.register("dragonloaf_3", () -> new Dragonloaf3Block());
}
