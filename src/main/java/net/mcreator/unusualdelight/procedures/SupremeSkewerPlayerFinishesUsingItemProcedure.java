/*
 * Adds three effects to a LivingEntity through m_7292_: MobEffects.f_19600_ for 3600 ticks, 3
 * minutes, at amplifier 1, MobEffects.f_19606_ for 3600 ticks at amplifier 0, and
 * MobEffects.f_19605_ for 200 ticks, 10 seconds, at amplifier 0.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Strength II and resistance for 3600 ticks, plus regeneration for 200 ticks.
 */
public class SupremeSkewerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three adds apply together, and only when m_5776_() is false.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
