/*
 * Adds two 900-tick effects to a living entity on the server: f_19613_ at amplifier 4 (level V)
 * and f_19606_ at amplifier 3 (level IV), each lasting 45 seconds.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepressionsoulPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 900, 4));
		// The repeated pattern match binds a fresh variable; a null entity never gets here because
		// of the early return.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 900, 3));
	}
}
