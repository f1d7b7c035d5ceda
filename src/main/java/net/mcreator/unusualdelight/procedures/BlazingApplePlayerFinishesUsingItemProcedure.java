/*
 * Adds two one-minute effects to a living entity on the server: f_19617_ for 1200 ticks at
 * amplifier 1 (level II) and f_19607_ for 1200 ticks at amplifier 0 (level I).
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlazingApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
		// Both effects start with the same 1200-tick length, so when newly added they run out
		// together.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
