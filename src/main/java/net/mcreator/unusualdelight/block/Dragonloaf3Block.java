/*
 * Last loaf stage; one more serving replaces it with Blocks.f_50016_.
 */
package net.mcreator.unusualdelight.block;

import net.minecraft.world.level.block.Blocks;

public class Dragonloaf3Block extends DragonLoafBlock {
	public Dragonloaf3Block() {
		super(() -> Blocks.f_50016_);
	}
}
