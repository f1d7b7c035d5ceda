// Stand-in for Minecraft 1.20.1 with Forge 47 (SRG names): data kept at a block position, with Forge's persistent data tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Empty here, unlike Minecraft, which marks the chunk changed.
	 */
	public void m_6596_() {
	}

	public void m_7651_() {
		remove = true;
	}

	public boolean m_58901_() {
		return remove;
	}
}
