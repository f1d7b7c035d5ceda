/*
 * Adds MobEffects.f_19607_ for 2400 ticks, 2 minutes, then the mod's EMBER_ASPECT effect for 600
 * ticks, 30 seconds, to a LivingEntity through m_7292_, both at amplifier 0.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fire resistance for 2400 ticks and EMBER_ASPECT for 600 ticks, both at amplifier 0.
 */
public class MagmaMimicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0));
		// EMBER_ASPECT is fetched with get() on its UnusualDelightModMobEffects holder on every
		// call, not stored in a field.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.EMBER_ASPECT.get(), 600, 0));
	}
}
