package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity struck with the coal on fire for 5 seconds. There is no living-entity or side
 * check.
 */
public class UnusualFuelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 5 seconds is 100 fire ticks, the value EatAndEffectsTest expects on the struck target.
		entity.m_20254_(5);
	}
}
