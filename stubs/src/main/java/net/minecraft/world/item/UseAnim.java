// Stand-in for Minecraft 1.20.1: the animation an item is used with.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
