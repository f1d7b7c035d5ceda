/*
 * Declares a Rarity.RARE food item configured entirely in its constructor: m_41487_ gets 64, and
 * the FoodProperties builder gets 7 through m_38760_ and 0.5f through m_38758_, plus the
 * no-argument calls m_38765_ and m_38757_.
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

public class CutLostTentacleItem extends Item {
	public CutLostTentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
