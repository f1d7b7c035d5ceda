/*
 * Defines a Rarity.EPIC item with m_41487_(1) and a food builder given 0 and 0.0F. It does not
 * override m_5922_, so no procedure runs when use finishes and Item's own behaviour applies.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HungrymakerItem extends Item {
	public HungrymakerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
