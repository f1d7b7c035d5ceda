/*
 * Gives a living entity the mod's SCULKFIED effect for 6000 ticks (five minutes at 20 ticks per
 * second) at amplifier 1, the second level.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkAndEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a non-living entity or when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SCULKFIED.get(), 6000, 1));
		}
	}
}
