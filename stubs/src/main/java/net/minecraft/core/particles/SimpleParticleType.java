// Stand-in for Minecraft 1.20.1: a particle type with no options; it knows its id.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String id;

	public SimpleParticleType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "minecraft:" + id;
	}
}
