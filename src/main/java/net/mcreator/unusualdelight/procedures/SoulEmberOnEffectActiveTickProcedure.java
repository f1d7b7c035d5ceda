package net.mcreator.unusualdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while SOUL_EMBER is active. It keeps the entity burning and sends soul fire
 * particles at its position.
 */
public class SoulEmberOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_20254_(1) only raises the fire ticks, so the entity burns until the effect ends.
		entity.m_20254_(1);
		// Particles go out only through a ServerLevel; the burning above applies on any accessor.
		// Two spawn one block up, spread 0.3, 0.5, 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0.01);
	}
}
