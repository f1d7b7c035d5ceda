// Stand-in for Minecraft 1.20.1 (SRG names): a player's abilities; f_35937_ is instabuild (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
