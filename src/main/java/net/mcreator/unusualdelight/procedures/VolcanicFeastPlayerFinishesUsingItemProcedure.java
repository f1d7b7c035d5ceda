package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Fire resistance for 6000 ticks and strength for 3600 ticks, both level I.
 */
public class VolcanicFeastPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0));
		}
	}
}
