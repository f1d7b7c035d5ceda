/*
 * Gives a living entity effect f_19596_ for 120 ticks at amplifier 1, a six-second level II
 * effect; null entities return early and client-side calls do nothing.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
	}
}
