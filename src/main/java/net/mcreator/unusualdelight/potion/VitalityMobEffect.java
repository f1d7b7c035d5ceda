/*
 * Beneficial mob effect with a fixed color int and key string. Its m_6584_ answers true for any
 * duration and amplifier, and no other method is overridden.
 */
package net.mcreator.unusualdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.vitality";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
