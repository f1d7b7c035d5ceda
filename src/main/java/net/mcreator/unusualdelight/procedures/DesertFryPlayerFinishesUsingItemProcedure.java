package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Desert worker food: haste for 3600 ticks and fire resistance for 1200 ticks, both level I.
 */
public class DesertFryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		}
	}
}
