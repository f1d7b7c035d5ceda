/*
 * Defines a food item whose finish-use step runs WingStewPlayerFinishesUsingItemProcedure and then
 * hands back an Items.f_42399_ stack. The steps run in a fixed order: create the container, let
 * super process the stack, run the procedure, then return the container or give it to a Player.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.WingStewPlayerFinishesUsingItemProcedure;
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

public class WingStewItem extends Item {
	public WingStewItem() {
		// The same builder calls as the striding stew, with only the numeric arguments differing.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built up front because super's return value is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so it sees the entity after the superclass has applied
		// its effects.
		WingStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_, the container replaces it and the Player branch is
		// skipped.
		if (itemstack.m_41619_())
			return retval;
		// Non-player entities keep the remaining stack and get no container; a Player with the
		// m_150110_().f_35937_ flag set also gets none.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
