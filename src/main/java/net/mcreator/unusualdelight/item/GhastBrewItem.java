/*
 * Defines a food item with the DRINK animation and Items.f_42590_ as both its crafting remainder
 * and its finish-use result. m_5922_ runs super, then GhastBrewPlayerFinishesUsingItemProcedure,
 * and only then chooses between the used stack and a fresh Items.f_42590_ stack.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.GhastBrewPlayerFinishesUsingItemProcedure;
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

public class GhastBrewItem extends Item {
	public GhastBrewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The argument is ignored, so every stack of this item reports UseAnim.DRINK.
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Always true; getCraftingRemainingItem below supplies the stack that goes with it.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new Items.f_42590_ stack is built on each call, and the stack passed in is never read.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same item type that getCraftingRemainingItem returns. It is built before super, so it
		// does not depend on anything super does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GhastBrewPlayerFinishesUsingItemProcedure.execute(entity);
		// A true m_41619_() after the procedure makes retval the result.
		if (itemstack.m_41619_())
			return retval;
		// A Player only gets retval through m_36176_ when m_150110_().f_35937_ is false and
		// m_150109_().m_36054_(retval) returned false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
