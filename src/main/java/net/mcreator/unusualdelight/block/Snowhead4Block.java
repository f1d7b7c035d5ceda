/*
 * Fourth snow head stage; a serving here advances to the SNOWHEAD_5 registry block.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;

public class Snowhead4Block extends SnowHeadBlock {
	public Snowhead4Block() {
		super(() -> UnusualDelightModBlocks.SNOWHEAD_5.get());
	}
}
