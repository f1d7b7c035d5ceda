// Stand-in for Minecraft 1.20.1 (SRG names): only the particle types this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType f_123787_ = new SimpleParticleType("falling_obsidian_tear");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
}
