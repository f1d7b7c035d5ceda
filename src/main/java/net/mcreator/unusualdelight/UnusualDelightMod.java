/*
 * Serves as the mod's entry point. When the class loads, the static block queues the cooking
 * recipe serializer on RECIPE_SERIALIZERS. The constructor then attaches that register and the six
 * init registers to the mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.unusualdelight;

import net.mcreator.unusualdelight.init.UnusualDelightModBlockEntities;
import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.mcreator.unusualdelight.init.UnusualDelightModMenus;
import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.mcreator.unusualdelight.init.UnusualDelightModTabs;
import net.mcreator.unusualdelight.jei_recipes.CookingBlockRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("unusual_delight")
public class UnusualDelightMod {
	public static final String MODID = "unusual_delight";
	/**
	 * Holds the recipe serializers for the MODID namespace; entries have to be added before the
	 * register(bus) call at the end of the constructor.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	static {
		// This runs when the class loads, ahead of the constructor, so the entry exists before the
		// register is attached. The supplier hands back the shared Serializer.INSTANCE under the
		// name that m_135815_ yields from Serializer.ID.
		RECIPE_SERIALIZERS.register(CookingBlockRecipe.Serializer.ID.m_135815_(), () -> CookingBlockRecipe.Serializer.INSTANCE);
	}

	public UnusualDelightMod() {
		// Every register is attached to the mod bus here; blocks fire before items, whatever the order below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnusualDelightModBlocks.REGISTRY.register(bus);
		UnusualDelightModBlockEntities.REGISTRY.register(bus);
		UnusualDelightModItems.REGISTRY.register(bus);
		UnusualDelightModTabs.REGISTRY.register(bus);
		UnusualDelightModMobEffects.REGISTRY.register(bus);
		UnusualDelightModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
	}
}
