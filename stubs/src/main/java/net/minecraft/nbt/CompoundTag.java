// Stand-in for Minecraft 1.20.1 (SRG names): a named tag map holding real values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Stored -1.5 reads as -1 here; Minecraft floors it to -2.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}
}
