/*
 * Pane block: its shape and connection handling come from IronBarsBlock, and this constructor only
 * sets sound f_56744_, m_60978_ at 0.3F and m_60955_ here.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughSugarGlassPaneBlock extends IronBarsBlock {
	public RoughSugarGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_());
	}
}
