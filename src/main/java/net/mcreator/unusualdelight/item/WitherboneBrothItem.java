/*
 * Defines a drinkable food item with a tooltip line that runs
 * WitherboneBrothPlayerFinishesUsingItemProcedure when use finishes. It leaves an Items.f_42399_
 * stack from two places: as the crafting remainder through m_41470_ and getCraftingRemainingItem,
 * and after use through m_5922_. Both paths use the same container type.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.WitherboneBrothPlayerFinishesUsingItemProcedure;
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

public class WitherboneBrothItem extends Item {
	public WitherboneBrothItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Makes the use action play the drinking animation.
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		// Returning true enables the crafting remainder supplied below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack on each call, so callers never share one instance; it matches the container
		// that m_5922_ returns.
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A fixed literal added after the superclass lines; nothing ties this text to what the
		// procedure actually does.
		list.add(Component.m_237113_("Removes wither effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before super runs and is independent of super's discarded
		// return value.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity; the world and the stack are not passed to it.
		WitherboneBrothPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_ after super, the container replaces it and the method ends
		// here.
		if (itemstack.m_41619_())
			return retval;
		// While stack remains, only a Player lacking the m_150110_().f_35937_ flag receives the
		// container; if m_150109_().m_36054_ returns false it is passed to m_36176_ instead.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
