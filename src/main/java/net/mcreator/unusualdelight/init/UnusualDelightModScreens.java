/*
 * On the client only, binds the cooking block menu type to its screen during client setup, so
 * opening a COOKING_BLOCK_GUI menu constructs a CookingBlockGuiScreen.
 */
package net.mcreator.unusualdelight.init;

import net.mcreator.unusualdelight.client.gui.CookingBlockGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualDelightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers this binding until it
		// can run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UnusualDelightModMenus.COOKING_BLOCK_GUI.get(), CookingBlockGuiScreen::new);
		});
	}
}
