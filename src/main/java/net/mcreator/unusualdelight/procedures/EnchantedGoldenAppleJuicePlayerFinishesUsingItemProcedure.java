/*
 * Static procedure that adds four effects in turn to a living entity. Each step repeats the
 * LivingEntity test and adds its effect only when the level returns false from m_5776_().
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The enchanted golden apple's four effects: regeneration II, absorption IV, resistance and fire
 * resistance.
 */
public class EnchantedGoldenAppleJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 1 here and 3 below give levels II and IV. 400 ticks is 20
		// seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		// 2400 ticks is two minutes.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		// Both this and the next effect last 6000 ticks, five minutes, at amplifier 0. A
		// non-living entity gets none of the four.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
	}
}
