package net.mcreator.unusualdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no per-tick override; the pale foods check for it before giving their bonus.
 */
public class HauntedMobEffect extends MobEffect {
	public HauntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697780);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.haunted";
	}

	/**
	 * Answers true for any duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
