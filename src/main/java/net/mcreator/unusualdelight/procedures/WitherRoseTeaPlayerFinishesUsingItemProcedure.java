/*
 * Adds MobEffects.f_19615_ for 100 ticks, 5 seconds, and MobEffects.f_19600_ for 1200 ticks, 1
 * minute, both at amplifier 0, to a LivingEntity through m_7292_.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Wither for 100 ticks from the rose, with strength for 1200 ticks, both at amplifier 0.
 */
public class WitherRoseTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts a twelfth as long as the second: 100 of 1200 ticks.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
	}
}
