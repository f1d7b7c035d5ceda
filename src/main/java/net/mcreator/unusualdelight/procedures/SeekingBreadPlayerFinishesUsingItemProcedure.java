/*
 * Passes a fixed 5 in place of x, with the given y and z, to m_6021_.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SeekingBreadPlayerFinishesUsingItemProcedure {
	public static void execute(double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(5, y, z);
			// A ServerPlayer also gets the same values, plus its m_146908_ and m_146909_ results,
			// through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(5, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
