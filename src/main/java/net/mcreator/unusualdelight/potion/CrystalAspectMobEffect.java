package net.mcreator.unusualdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial aspect effect with no per-tick override; items that grant it decide its use.
 */
public class CrystalAspectMobEffect extends MobEffect {
	public CrystalAspectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723841);
	}

	@Override
	public String m_19481_() {
		return "effect.unusual_delight.crystal_aspect";
	}

	/**
	 * Answers true for any duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
