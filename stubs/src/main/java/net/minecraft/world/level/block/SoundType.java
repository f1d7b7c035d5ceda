// Stand-in for Minecraft 1.20.1 (SRG names): only the block sounds this mod names (glass, wool, wood, snow, slime, coral).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();

	/**
	 * Holds no sounds, unlike Minecraft's.
	 */
	private SoundType() {
	}
}
