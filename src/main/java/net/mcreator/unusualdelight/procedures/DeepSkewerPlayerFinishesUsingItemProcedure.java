/*
 * Adds two mod effects of equal strength to a living entity on the server: SOUL_SATISFY and
 * SCULKFIED, each for 1300 ticks at amplifier 1, that is 65 seconds at level II.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepSkewerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SOUL_SATISFY.get(), 1300, 1));
		// Both grants start with the same 1300-tick length, and each looks its effect up through
		// get() at call time.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SCULKFIED.get(), 1300, 1));
	}
}
