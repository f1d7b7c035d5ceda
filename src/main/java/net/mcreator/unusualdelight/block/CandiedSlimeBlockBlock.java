/*
 * Plain block with no behaviour of its own; it only sets sound SoundType.f_56750_ and m_60978_ to
 * 0.5F.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandiedSlimeBlockBlock extends Block {
	public CandiedSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5F));
	}
}
