package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Eating the coal fuels the eater: fire resistance and speed II for 600 ticks, then m_20254_(5).
 */
public class UnusualFuelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fire resistance comes before the burning below; an entity that fails these guards still
		// burns without it.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		// Amplifier 1 gives speed II; both effects end together after 600 ticks.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		// Outside the guards, like the other burning procedures, so it runs for any non-null entity.
		entity.m_20254_(5);
	}
}
