/*
 * Defines a plain common Item, m_41487_(64), with no FoodProperties.
 */
package net.mcreator.unusualdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostsugarItem extends Item {
	public FrostsugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
