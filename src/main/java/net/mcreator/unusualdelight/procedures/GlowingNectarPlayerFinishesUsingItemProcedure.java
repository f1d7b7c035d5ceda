/*
 * Fetches the mod's BRILLIANCE effect with get() on its UnusualDelightModMobEffects holder at call
 * time. It then adds it to a LivingEntity for 600 ticks at amplifier 0.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Adds BRILLIANCE for 600 ticks, or 30 seconds, at amplifier 0.
 */
public class GlowingNectarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is added when m_5776_() is true or when the entity is not living.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.BRILLIANCE.get(), 600, 0));
	}
}
