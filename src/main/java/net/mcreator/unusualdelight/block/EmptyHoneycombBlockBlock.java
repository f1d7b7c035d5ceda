/*
 * Plain block whose only settings are sound SoundType.f_56753_ and m_60978_ at 0.6F; it has no
 * behaviour of its own.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyHoneycombBlockBlock extends Block {
	public EmptyHoneycombBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60978_(0.6F));
	}
}
