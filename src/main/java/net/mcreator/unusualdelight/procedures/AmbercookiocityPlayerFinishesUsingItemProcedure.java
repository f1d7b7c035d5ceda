/*
 * Grants a living entity two effects after it finishes the item: f_19616_ for 8000 ticks (400
 * seconds) at level III, then f_19621_ for 6000 ticks (300 seconds) at level I.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmbercookiocityPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 2));
		// Each grant repeats the type and side check, so for a given entity both apply or neither
		// does.
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0));
	}
}
