/*
 * Lets a player eat a placed gummy in portions. Each use calls m_38707_(2, 0.4F) on the player's
 * m_36324_ data and replaces the block with the next stage. Subclasses only pick that stage, so
 * the chain runs from GLOWGUMMYEATEN_1 to GLOW_GUMMYEATEN_2 and then to Blocks.f_50016_.
 */
package net.mcreator.unusualdelight.block;

import java.util.function.Supplier;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GlowGummyBlock extends Block {
	// the stage that replaces this block after one portion is eaten
	private final Supplier<Block> next;

	public GlowGummyBlock() {
		this(() -> UnusualDelightModBlocks.GLOWGUMMYEATEN_1.get());
	}

	protected GlowGummyBlock(Supplier<Block> next) {
		// The m_60953_ lambda returns 6 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5F).m_60955_().m_60953_(s -> 6));
		this.next = next;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No held-item or side check is made, so this runs on whichever side calls it, with any
		// item in hand.
		entity.m_36324_().m_38707_(2, 0.4F);
		world.m_7731_(pos, next.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
