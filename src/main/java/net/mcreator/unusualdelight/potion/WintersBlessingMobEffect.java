/*
 * Defines a beneficial status effect with only a translation key and a color; no tick hook is
 * overridden, so the always-true gate at m_6584_ reaches only MobEffect's inherited tick method.
 */
package net.mcreator.unusualdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WintersBlessingMobEffect extends MobEffect {
	public WintersBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.winters_blessing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
