/*
 * Adds MobEffects.f_19605_ for 400 ticks, 20 seconds, and MobEffects.f_19607_ for 1200 ticks, 60
 * seconds, to a LivingEntity through m_7292_, both at amplifier 0.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Regeneration for 400 ticks and fire resistance for 1200 ticks, both level I.
 */
public class GhastewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This add and the next one are both skipped whenever m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
