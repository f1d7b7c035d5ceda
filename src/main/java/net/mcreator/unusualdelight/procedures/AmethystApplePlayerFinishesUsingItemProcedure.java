/*
 * Gives a living entity the mod's BRILLIANCE effect for 800 ticks at amplifier 0, which is 40
 * seconds at level I, only on the server side.
 */
package net.mcreator.unusualdelight.procedures;

import net.mcreator.unusualdelight.init.UnusualDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is looked up through BRILLIANCE.get() on every call rather than held in a
		// field.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(UnusualDelightModMobEffects.BRILLIANCE.get(), 800, 0));
	}
}
