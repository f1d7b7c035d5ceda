/*
 * Gives a living entity f_19607_ for 3000 ticks at amplifier 0 (150 seconds, level I), then sets
 * the entity on fire for 15 seconds.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreamcoatedBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3000, 0));
		// Unlike the effect grant, this runs for any non-null entity and on either side, since it
		// sits outside the check.
		entity.m_20254_(15);
	}
}
