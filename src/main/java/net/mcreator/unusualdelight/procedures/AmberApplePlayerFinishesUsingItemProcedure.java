/*
 * Gives a living entity effect f_19616_ for 6000 ticks at amplifier 2, that is five minutes at
 * level III; null and non-living entities are ignored.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side adds the effect, because m_5776_ reports true on the client.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 2));
	}
}
