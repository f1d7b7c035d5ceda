package net.mcreator.unusualdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds strength for 2400 ticks at amplifier 0, then sends dragon breath particles around the eater.
 */
public class DragonIceCreamPlayerFinishesUsingItemProcedure {
	/**
	 * The effect follows the entity's own level, but the particles follow the world argument. The
	 * two checks are separate, so either can happen without the other.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0));
		// Only a server level sends particles, so nothing is shown when world is a client level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.02);
	}
}
