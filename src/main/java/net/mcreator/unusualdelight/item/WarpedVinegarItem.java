/*
 * Defines a drinkable item with no finish-use procedure that leaves an Items.f_42590_ stack both
 * after use and as its crafting remainder. m_41470_ and getCraftingRemainingItem work together to
 * hand back that container from crafting, while m_5922_ hands it back after use.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WarpedVinegarItem extends Item {
	public WarpedVinegarItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Makes the use action play the drinking animation rather than the default eating one.
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Returning true marks the item as having a crafting remainder, which
		// getCraftingRemainingItem supplies.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on each call, so callers never share one instance.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The same item type as the crafting remainder, created before super runs.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// When itemstack reports m_41619_ after super, the container is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise a Player lacking the m_150110_().f_35937_ flag receives it, through m_36176_
		// if m_36054_ returns false.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
