/*
 * Defines a food item whose m_8105_ returns a constant 45 and which has no procedure. Finishing
 * use only does the base handling, then returns or gives an Items.f_42399_ stack.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DracoPastaItem extends Item {
	public DracoPastaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 45 for every stack; the argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super.m_5922_, so it sees the stack as the base class left it. If m_41619_
		// holds, retval takes the stack's place as the result.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
