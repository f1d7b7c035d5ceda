package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes the wither effect from the drinker, as the item's tooltip says. Nothing is added.
 */
public class WitherboneBrothPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the grants, this has no m_5776_() guard; any living entity loses the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
