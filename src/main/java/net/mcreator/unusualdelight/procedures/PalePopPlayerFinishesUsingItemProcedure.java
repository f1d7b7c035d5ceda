/*
 * Gives a living entity MobEffects.f_19609_ for 1200 ticks (60 seconds) at amplifier 1, the second
 * level. It does so only when m_21023_ reports the mod's HAUNTED effect on that entity.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PalePopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without HAUNTED, or when m_9236_().m_5776_() is true, the entity is left unchanged.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(UnusualDelightModMobEffects.HAUNTED.get())
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
	}
}
