/*
 * Third snow head stage; a serving here advances to the SNOWHEAD_4 registry block.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;

public class Snowhead3Block extends SnowHeadBlock {
	public Snowhead3Block() {
		super(() -> UnusualDelightModBlocks.SNOWHEAD_4.get());
	}
}
