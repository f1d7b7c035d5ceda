/*
 * Adds MobEffects.f_19605_ for 100 ticks, 5 seconds, at amplifier 1, and MobEffects.f_19617_ for
 * 2400 ticks, 2 minutes, at amplifier 0, to a LivingEntity through m_7292_.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The golden apple's effects: regeneration II for 100 ticks and absorption for 2400 ticks.
 */
public class GoldenAppleJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add repeats the LivingEntity and m_5776_() check, so either both apply or neither
		// does.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
	}
}
