// Stand-in for the Jade 11 API: writes server-side data for the tooltip.
package snownee.jade.api;

import net.minecraft.nbt.CompoundTag;

public interface IServerDataProvider<T extends Accessor<?>> extends IJadeProvider {
	void appendServerData(CompoundTag data, T accessor);
}
