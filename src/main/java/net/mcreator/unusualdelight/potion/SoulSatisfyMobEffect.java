/*
 * Beneficial mob effect built with a fixed color int, returning a fixed key string from m_19481_.
 * Its m_6584_ returns true for every duration and amplifier, and it overrides nothing else.
 */
package net.mcreator.unusualdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulSatisfyMobEffect extends MobEffect {
	public SoulSatisfyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382452);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.soul_satisfy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
