/*
 * Middle stage of the loaf chain; a serving here advances to the DRAGONLOAF_3 registry block.
 */
package net.mcreator.unusualdelight.block;

import net.mcreator.unusualdelight.init.UnusualDelightModBlocks;

public class Dragonloaf2Block extends DragonLoafBlock {
	public Dragonloaf2Block() {
		super(() -> UnusualDelightModBlocks.DRAGONLOAF_3.get());
	}
}
