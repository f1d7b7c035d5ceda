/*
 * Gives a living entity the mod's SPIKED effect for 2400 ticks at amplifier 0, which is two
 * minutes at level I; null, non-living and client-side calls change nothing.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusAlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SPIKED.get(), 2400, 0));
	}
}
