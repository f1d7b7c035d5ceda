/*
 * Plain item with no food settings and no custom use handling; its only setting is m_41487_(64).
 */
package net.mcreator.unusualdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingSaltItem extends Item {
	public BlazingSaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
