// Stand-in for Forge's event bus: handler priority (handlers here run in the order added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
