/*
 * Defines a harmful status effect that, on every active tick, calls
 * SoulEmberOnEffectActiveTickProcedure with the entity's level and the entity itself; the
 * amplifier is ignored.
 */
package net.mcreator.unusualdelight.potion;

import net.mcreator.unusualdelight.procedures.SoulEmberOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulEmberMobEffect extends MobEffect {
	public SoulEmberMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.soul_ember";
	}

	/**
	 * The level is read from entity.m_9236_() at each call, so the procedure acts in whatever
	 * level the entity is in on that tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulEmberOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
