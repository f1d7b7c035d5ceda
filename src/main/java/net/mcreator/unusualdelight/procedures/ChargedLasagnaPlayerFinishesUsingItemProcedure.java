/*
 * Adds two one-minute effects to a living entity on the server: f_19613_ for 1200 ticks at
 * amplifier 3 (level IV) and f_19596_ for 1200 ticks at amplifier 2 (level III).
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargedLasagnaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3));
		// Checked again on its own, but with the same entity the result matches the first check.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2));
	}
}
