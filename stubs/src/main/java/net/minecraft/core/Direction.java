// Stand-in for Minecraft 1.20.1: a block face (the one used here).
package net.minecraft.core;

public enum Direction {
	UP
}
