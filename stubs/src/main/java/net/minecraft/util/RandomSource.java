// Stand-in for Minecraft 1.20.1: the random source a trade is offered with (no trade here reads it).
package net.minecraft.util;

public interface RandomSource {
}
