/*
 * Hooks DinoKebabComponentProvider into Jade on both sides. The common side registers it as the
 * server-data provider for DinoKebabBlockEntity, and the client side registers it as the tooltip
 * component for DinoKebabBlock, so the data it writes and the line it draws meet on the same
 * block.
 */
package net.mcreator.unusualdelight.jade;

import net.mcreator.unusualdelight.block.DinoKebabBlock;
import net.mcreator.unusualdelight.block.entity.DinoKebabBlockEntity;
import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class JadeTimePlugin implements IWailaPlugin {
	public static final ResourceLocation TICK_DINO = new ResourceLocation("unusual_delight", "tick_dino");

	@Override
	public void register(IWailaCommonRegistration registration) {
		registration.registerBlockDataProvider(DinoKebabComponentProvider.INSTANCE, DinoKebabBlockEntity.class);
	}

	@Override
	public void registerClient(IWailaClientRegistration registration) {
		registration.registerBlockComponent(DinoKebabComponentProvider.INSTANCE, DinoKebabBlock.class);
	}

}
