/*
 * Adds three effects to a LivingEntity through m_7292_, all at amplifier 0: MobEffects.f_19617_
 * for 2400 ticks, 2 minutes, MobEffects.f_19619_ for 600 ticks, 30 seconds, and
 * MobEffects.f_19618_ for only 10 ticks, half a second.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Absorption as a golden apple gives, glowing for 600 ticks, and a moment of saturation.
 */
public class GlowGoldenApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		// All three adds test the same m_5776_() condition, so they are applied together or not at
		// all.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 0));
	}
}
