package net.mcreator.unusualdelight.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs each tick while FROSTBITE is active. It raises the entity's frozen ticks by 4, up to 160.
 */
public class FrostbiteOnEffectActiveTickProcedure {
	/**
	 * Adding before the cap means 158 becomes 160, not 162; the cap sits 20 ticks past the fully
	 * frozen mark of 140.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Outside powder snow the server thaws 2 ticks each tick, so the net gain is 2 a tick. Past
		// 140 the entity is fully frozen and takes freezing damage.
		if (!entity.m_9236_().m_5776_())
			entity.m_146917_(Math.min(entity.m_146888_() + 4, 160));
	}
}
