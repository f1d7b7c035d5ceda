/*
 * Last snow head stage; one more serving replaces it with Blocks.f_50016_.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.Blocks;

public class Snowhead5Block extends SnowHeadBlock {
	public Snowhead5Block() {
		super(() -> Blocks.f_50016_);
	}
}
