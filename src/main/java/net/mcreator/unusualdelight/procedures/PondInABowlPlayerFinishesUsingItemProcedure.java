/*
 * Gives a living entity MobEffects.f_19608_ for 6000 ticks (five minutes at 20 ticks per second)
 * at amplifier 1, the second level.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PondInABowlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for a non-living entity or whenever m_9236_().m_5776_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 1));
	}
}
