/*
 * Gives a living entity two effects, each for 600 ticks (30 seconds): MobEffects.f_19604_ at
 * amplifier 0, then f_19612_ at amplifier 1.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawZorkChopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0));
		}
		// This block repeats the m_5776_ check on its own, so the two effects are given together
		// or not at all.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		}
	}
}
