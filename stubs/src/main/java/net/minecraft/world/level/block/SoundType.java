// Stand-in for Minecraft 1.20.1 (SRG names): only the block sounds this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	public static final SoundType f_56753_ = new SoundType("coral_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
