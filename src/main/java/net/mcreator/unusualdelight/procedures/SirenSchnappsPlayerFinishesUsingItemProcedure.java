/*
 * Calls m_21011_ on a living entity six times, alternating MAIN_HAND and OFF_HAND with true each
 * time, then calls m_21219_ once.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SirenSchnappsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No m_5776_ check guards these calls, so they run on whichever side invokes this method.
		// A non-living entity gets none of them, and m_21219_ comes only after all six hand calls.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
