/*
 * Last gummy stage; one more portion replaces it with Blocks.f_50016_.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.Blocks;

public class GlowGummyeaten2Block extends GlowGummyBlock {
	public GlowGummyeaten2Block() {
		super(() -> Blocks.f_50016_);
	}
}
