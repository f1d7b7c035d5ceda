/*
 * Gives a living entity MobEffects.f_19597_ at amplifier 1 and f_19603_ at amplifier 2, each for
 * 2400 ticks (two minutes at 20 ticks per second).
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1));
		}
		// The second effect repeats the same m_5776_ check, so both effects are given or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 2));
		}
	}
}
