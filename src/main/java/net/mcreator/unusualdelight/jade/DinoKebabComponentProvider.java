/*
 * Supplies the Jade tooltip line for the dino kebab block. On the server, appendServerData turns
 * the block entity's persistent tick count into remaining minutes and seconds and stores them in
 * the sync tag. On the client, appendTooltip reads those two keys back and prints a countdown.
 * Both halves live in one enum singleton keyed by JadeTimePlugin.TICK_DINO.
 */
package net.mcreator.unusualdelight.jade;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.IServerDataProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum DinoKebabComponentProvider implements IBlockComponentProvider, IServerDataProvider<BlockAccessor> {

	INSTANCE;

	@Override
	public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
		CompoundTag data = accessor.getServerData();

		// The key is absent when the server wrote nothing, for example when no block entity was
		// found, and in that case no line is added.
		if (data.m_128441_("fire_dino_min")) {
			int minute = data.m_128451_("fire_dino_min");
			int second = data.m_128451_("fire_dino_sec");
			tooltip.add(Component.m_237113_(String.format("Cooking... %d:%02d", minute, second)));
		}
	}

	@Override
	public void appendServerData(CompoundTag compoundTag, BlockAccessor accessor) {
		if (accessor.getBlockEntity() == null)
			return;

		// remaining cook time: 6000 ticks minus the ticks already counted
		int endtime = 6000 - (int) accessor.getBlockEntity().getPersistentData().m_128459_("tick");

		// Integer division truncates. For example, a tick value of 1230 leaves 4770 ticks, which
		// is 238 seconds and shows as 3:58.
		int totalSeconds = endtime / 20;

		int minutes = totalSeconds / 60;

		int seconds = totalSeconds % 60;

		compoundTag.m_128405_("fire_dino_min", minutes);
		compoundTag.m_128405_("fire_dino_sec", seconds);
	}

	@Override
	public ResourceLocation getUid() {
		return JadeTimePlugin.TICK_DINO;
	}
}
