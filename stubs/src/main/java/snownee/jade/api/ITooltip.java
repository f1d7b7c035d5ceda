// Stand-in for the Jade 11 API: the tooltip's lines.
package snownee.jade.api;

import net.minecraft.network.chat.Component;

public interface ITooltip {
	void add(Component component);
}
