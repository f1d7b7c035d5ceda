// Stand-in for Minecraft 1.20.1 (SRG names): a point.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * Drops the coordinates, which Minecraft's Vec3 keeps.
	 */
	public Vec3(double x, double y, double z) {
	}
}
