/*
 * Defines a beneficial status effect whose tick hook forwards only the entity to
 * SculkfiedOnEffectActiveTickProcedure, with the tick gate always true so the procedure runs for
 * the whole duration.
 */
package net.mcreator.unusualdelight.potion;

import net.mcreator.unusualdelight.procedures.SculkfiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SculkfiedMobEffect extends MobEffect {
	public SculkfiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.sculkfied";
	}

	/**
	 * The amplifier is not passed on, so stronger levels give the procedure the same input as
	 * level I.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SculkfiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
