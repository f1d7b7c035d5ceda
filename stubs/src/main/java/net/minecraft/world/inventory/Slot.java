// Stand-in for Minecraft 1.20.1 (SRG names): one slot of a container, drawn at x, y.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final int f_40220_;
	public final int f_40221_;

	/**
	 * Container and index ignored here.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
