/*
 * Second snow head stage; a serving here advances to the SNOWHEAD_3 registry block.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;

public class Snowhead2Block extends SnowHeadBlock {
	public Snowhead2Block() {
		super(() -> UnusualDelightModBlocks.SNOWHEAD_3.get());
	}
}
