/*
 * Defines a block that carries a DinoKebabBlockEntity. On the server it gives the game a ticker,
 * and that ticker advances the entity's cooking count on every tick.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.block.entity.DinoKebabBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DinoKebabBlock extends Block implements EntityBlock {
	public DinoKebabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5F).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets a new entity, and each entity keeps its own count in its
		// persistent data.
		return new DinoKebabBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// cooking is counted on the server only
		if (level.m_5776_())
			return null;
		// A ticker is returned whatever the type argument is; the type is never checked.
		return (world, pos, blockstate, blockEntity) -> {
			// Any other block entity kind at this position is skipped rather than cast.
			if (blockEntity instanceof DinoKebabBlockEntity kebab)
				kebab.tick(world, pos);
		};
	}
}
