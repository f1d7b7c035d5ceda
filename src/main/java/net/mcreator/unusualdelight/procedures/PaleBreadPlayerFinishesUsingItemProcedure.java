/*
 * Gives a living entity MobEffects.f_19618_ for 10 ticks (half a second at 20 ticks per second) at
 * amplifier 1, the second level. It does so only when m_21023_ reports the mod's HAUNTED effect on
 * that entity.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PaleBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing, and the effect is also skipped when
		// m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(UnusualDelightModMobEffects.HAUNTED.get())
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10, 1));
	}
}
