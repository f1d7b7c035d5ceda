package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while BRILLIANCE is active. It keeps the entity glowing and lets it see in the
 * dark.
 */
public class BrillianceOnEffectActiveTickProcedure {
	/**
	 * A null entity is ignored. Both effects are added only when m_9236_().m_5776_() is false for
	 * the entity, so otherwise the call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-added every tick. Night vision gets 300 ticks so it never drops into its flicker.
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
	}
}
