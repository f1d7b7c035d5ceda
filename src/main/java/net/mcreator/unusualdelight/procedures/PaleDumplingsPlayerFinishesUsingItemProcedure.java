/*
 * Gives a living entity MobEffects.f_19600_ for 190 ticks (9.5 seconds) at amplifier 3, the fourth
 * level. It does so only when m_21023_ reports the mod's HAUNTED effect on that entity.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaleDumplingsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both pattern variables bind the same entity, so the second instanceof only adds the
		// check that m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(UnusualDelightModMobEffects.HAUNTED.get())
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 190, 3));
	}
}
