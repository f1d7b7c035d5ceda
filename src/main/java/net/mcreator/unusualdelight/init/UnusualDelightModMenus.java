/*
 * Declares the mod's menu types in a deferred register under the unusual_delight namespace. Its
 * entries resolve only once REGISTRY is registered on the mod event bus. IForgeMenuType.create
 * builds cooking_block_gui from CookingBlockGuiMenu's constructor, so extra data sent by whatever
 * opens the menu reaches it.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.world.inventory.CookingBlockGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualDelightModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unusual_delight");
	public static final RegistryObject<MenuType<CookingBlockGuiMenu>> COOKING_BLOCK_GUI = REGISTRY.register("cooking_block_gui", () -> IForgeMenuType.create(CookingBlockGuiMenu::new));
}
