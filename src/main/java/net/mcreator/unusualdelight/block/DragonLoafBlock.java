/*
 * Serves bowls from a staged block. Using it while holding Items.f_42399_ gives a
 * BOWL_OF_DRAGON_LOAF on the server and puts the next stage in its place. Subclasses only choose
 * that next stage: the default constructor points to DRAGONLOAF_2, Dragonloaf2Block to
 * DRAGONLOAF_3, and Dragonloaf3Block to Blocks.f_50016_.
 */
package net.mcreator.unusualdelight.block;

import java.util.function.Supplier;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.mcreator.unusualdelight.init.UnusualDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DragonLoafBlock extends Block {
	// the stage that replaces this block after one bowl is served
	private final Supplier<Block> next;

	public DragonLoafBlock() {
		// The lambda delays DRAGONLOAF_2.get() until the first serving, because the registry
		// object cannot be read while blocks are still being constructed.
		this(() -> UnusualDelightModBlocks.DRAGONLOAF_2.get());
	}

	protected DragonLoafBlock(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5F).m_60955_());
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Any other held item returns PASS and changes nothing.
		if (!itemstack.m_150930_(Items.f_42399_))
			return InteractionResult.PASS;
		// The client returns SUCCESS without touching the world. Taking the item, giving the bowl
		// and changing the stage all happen on the server.
		if (!world.m_5776_()) {
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			ItemStack served = new ItemStack(UnusualDelightModItems.BOWL_OF_DRAGON_LOAF.get());
			// m_36176_ is the fallback when m_36054_ reports false for the served stack.
			if (!entity.m_150109_().m_36054_(served))
				entity.m_36176_(served, false);
			world.m_7731_(pos, next.get().m_49966_(), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
