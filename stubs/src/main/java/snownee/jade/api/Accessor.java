// Stand-in for the Jade 11 API: what the player looks at, with the data the server sent for it.
package snownee.jade.api;

import net.minecraft.nbt.CompoundTag;

public interface Accessor<T> {
	CompoundTag getServerData();
}
