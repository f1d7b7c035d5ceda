/*
 * Gives a living entity the mod's SUNBURN effect for 600 ticks (30 seconds) at amplifier 1, the
 * second level.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawPhantomMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a non-living entity or when m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.SUNBURN.get(), 600, 1));
		}
	}
}
