/*
 * Adds MobEffects.f_19606_ for 1200 ticks, 60 seconds, at amplifier 1, and MobEffects.f_19597_ for
 * 600 ticks, 30 seconds, at amplifier 0, to a LivingEntity through m_7292_.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stone skin: resistance II for 1200 ticks, with slowness for 600 ticks.
 */
public class GorgonSteamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while m_9236_().m_5776_() is false. The next add uses the same test.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
	}
}
