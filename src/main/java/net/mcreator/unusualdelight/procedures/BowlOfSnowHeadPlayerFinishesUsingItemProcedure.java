/*
 * Gives a living entity the mod's WINTERS_BLESSING effect for 6000 ticks at amplifier 1, five
 * minutes at level II, looked up from its registry holder on each call.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowlOfSnowHeadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.WINTERS_BLESSING.get(), 6000, 1));
	}
}
