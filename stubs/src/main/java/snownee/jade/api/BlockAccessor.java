// Stand-in for the Jade 11 API: the block the player looks at.
package snownee.jade.api;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;

public interface BlockAccessor extends Accessor<BlockHitResult> {
	BlockEntity getBlockEntity();
}
