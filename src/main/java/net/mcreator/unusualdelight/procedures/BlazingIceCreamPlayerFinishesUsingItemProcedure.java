/*
 * Gives a living entity f_19600_ for 6000 ticks at amplifier 1 (five minutes, level II), then sets
 * the entity on fire for 8 seconds.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingIceCreamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
		// This call sits outside the living and side check, so it runs for any non-null entity on
		// both client and server.
		entity.m_20254_(8);
	}
}
