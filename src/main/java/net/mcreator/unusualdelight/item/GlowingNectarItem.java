/*
 * Defines a drinkable food item that has no crafting remainder. m_5922_ runs super and
 * GlowingNectarPlayerFinishesUsingItemProcedure, then returns either the used stack or a fresh
 * Items.f_42399_ stack.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.GlowingNectarPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlowingNectarItem extends Item {
	public GlowingNectarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.7F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The argument is not read; every stack uses UseAnim.DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built on each call, before super runs, so it stays independent of whatever super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlowingNectarPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack reports m_41619_() after the procedure, the fresh stack is returned
		// instead.
		if (itemstack.m_41619_())
			return retval;
		// Evaluated left to right: m_36054_(retval) runs only for a Player whose
		// m_150110_().f_35937_ is false, and m_36176_ only if m_36054_ returned false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
