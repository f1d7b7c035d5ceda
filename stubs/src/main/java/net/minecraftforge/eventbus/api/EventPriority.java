// Stand-in for Forge's event bus: handler priority (only the default; handlers here run in the order added).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
