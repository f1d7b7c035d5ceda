/*
 * Counts cooking ticks for a placed kebab in its persistent data. Once the count reaches 6000, it
 * replaces its own block with DINOKEBAB_COOKED.
 */
package net.mcreator.unusualdelight.block.entity;

import net.mcreator.unusualdelight.init.UnusualDelightModBlockEntities;
import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DinoKebabBlockEntity extends BlockEntity {
	public DinoKebabBlockEntity(BlockPos pos, BlockState state) {
		super(UnusualDelightModBlockEntities.DINO_KEBAB.get(), pos, state);
	}

	// one game tick; "tick" is also read by the Jade provider to show the time left
	public void tick(Level world, BlockPos pos) {
		double tick = this.getPersistentData().m_128459_("tick") + 1;
		// Example: a stored 5999 becomes 6000 here and the block is swapped. At the standard 20
		// ticks per second, 6000 ticks take five minutes.
		if (tick >= 6000) {
			world.m_7731_(pos, UnusualDelightModBlocks.DINOKEBAB_COOKED.get().m_49966_(), 3);
		} else {
			this.getPersistentData().m_128347_("tick", tick);
			this.m_6596_();
		}
	}
}
