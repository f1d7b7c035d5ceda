/*
 * Defines a beneficial status effect that, on each active tick, passes the affected entity to
 * BrillianceOnEffectActiveTickProcedure; the amplifier is dropped, so every level of the effect
 * behaves the same.
 */
package net.mcreator.unusualdelight.potion;

import net.mcreator.unusualdelight.procedures.BrillianceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrillianceMobEffect extends MobEffect {
	public BrillianceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.brilliance";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrillianceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier keeps the tick gate open for every tick while
	 * the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
