/*
 * Declares the mod's status effects as lazily created entries in a deferred mob-effect registry
 * under the unusual_delight namespace. Each field binds a registry path to a supplier that
 * constructs one effect. Forge invokes that supplier once REGISTRY has been attached to a mod
 * event bus and the effect registry event fires, and the field's get() only returns the effect
 * after that point.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.potion.BrillianceMobEffect;
import net.mcreator.unusualdelight.potion.CrystalAspectMobEffect;
import net.mcreator.unusualdelight.potion.EmberAspectMobEffect;
import net.mcreator.unusualdelight.potion.FrostbiteMobEffect;
import net.mcreator.unusualdelight.potion.HauntedMobEffect;
import net.mcreator.unusualdelight.potion.InfestedMobEffect;
import net.mcreator.unusualdelight.potion.LightningAspectMobEffect;
import net.mcreator.unusualdelight.potion.SculkfiedMobEffect;
import net.mcreator.unusualdelight.potion.SoulEmberMobEffect;
import net.mcreator.unusualdelight.potion.SoulSatisfyMobEffect;
import net.mcreator.unusualdelight.potion.SpikedMobEffect;
import net.mcreator.unusualdelight.potion.SunburnMobEffect;
import net.mcreator.unusualdelight.potion.VitalityMobEffect;
import net.mcreator.unusualdelight.potion.WintersBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so loading it creates the register and queues all fourteen
 * entries.
 */
public class UnusualDelightModMobEffects {
	/**
	 * Ids combine this namespace with each path, so brilliance becomes unusual_delight:brilliance;
	 * that full id is what commands such as /effect use to find the effect, so changing a path
	 * changes how it is addressed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unusual_delight");
	/**
	 * The register calls each supplier once, and its result becomes the single effect object that
	 * get() returns for this id.
	 */
	public static final RegistryObject<MobEffect> BRILLIANCE = REGISTRY.register("brilliance", () -> new BrillianceMobEffect());
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
	public static final RegistryObject<MobEffect> SPIKED = REGISTRY.register("spiked", () -> new SpikedMobEffect());
	public static final RegistryObject<MobEffect> SCULKFIED = REGISTRY.register("sculkfied", () -> new SculkfiedMobEffect());
	public static final RegistryObject<MobEffect> SUNBURN = REGISTRY.register("sunburn", () -> new SunburnMobEffect());
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted", () -> new HauntedMobEffect());
	public static final RegistryObject<MobEffect> INFESTED = REGISTRY.register("infested", () -> new InfestedMobEffect());
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	public static final RegistryObject<MobEffect> WINTERS_BLESSING = REGISTRY.register("winters_blessing", () -> new WintersBlessingMobEffect());
	public static final RegistryObject<MobEffect> SOUL_EMBER = REGISTRY.register("soul_ember", () -> new SoulEmberMobEffect());
	public static final RegistryObject<MobEffect> SOUL_SATISFY = REGISTRY.register("soul_satisfy", () -> new SoulSatisfyMobEffect());
	public static final RegistryObject<MobEffect> CRYSTAL_ASPECT = REGISTRY.register("crystal_aspect", () -> new CrystalAspectMobEffect());
	public static final RegistryObject<MobEffect> EMBER_ASPECT = REGISTRY.register("ember_aspect", () -> new EmberAspectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_ASPECT = REGISTRY.register("lightning_aspect", () -> new LightningAspectMobEffect());
}
