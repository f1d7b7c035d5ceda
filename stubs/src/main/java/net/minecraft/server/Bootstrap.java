// Stand-in for Minecraft 1.20.1 (SRG names): loads the vanilla content the stand-in holds into its registries.
package net.minecraft.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, VillagerProfession.class})
			try {
				Class.forName(vanilla.getName(), true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
