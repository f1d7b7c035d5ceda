// Stand-in for Minecraft 1.20.1 (SRG names): the outcome of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
