/*
 * Passes x, a fixed 4 and z to the entity's m_6021_. When the world is a ServerLevel, it then
 * sends particles at the given x, y and z.
 */
package net.mcreator.unusualdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RawMiteMeatPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, 4, z);
			// A ServerPlayer also gets the same three values, plus its own m_146908_ and m_146909_
			// results, through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 4, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// The y parameter is used only here; the entity itself always gets 4.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 5, 3, 3, 3, 1);
	}
}
