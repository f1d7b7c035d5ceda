/*
 * Middle gummy stage; eating here advances to the GLOW_GUMMYEATEN_2 registry block.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;

public class Glowgummyeaten1Block extends GlowGummyBlock {
	public Glowgummyeaten1Block() {
		super(() -> UnusualDelightModBlocks.GLOW_GUMMYEATEN_2.get());
	}
}
