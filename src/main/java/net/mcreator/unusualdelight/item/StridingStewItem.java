/*
 * Defines a food item whose finish-use step runs StridingStewPlayerFinishesUsingItemProcedure and
 * then hands back an Items.f_42399_ stack. m_5922_ lets the superclass process the stack first,
 * then runs the procedure, then decides whether the container replaces the stack or goes to the
 * player.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.StridingStewPlayerFinishesUsingItemProcedure;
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

public class StridingStewItem extends Item {
	public StridingStewItem() {
		// The property chain is built once in the constructor and shared by every stack of this
		// item.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before super runs, so it exists whatever super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StridingStewPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_ after super has run, the new container is returned in its
		// place and no Player hand-off happens.
		if (itemstack.m_41619_())
			return retval;
		// Only a Player receives the container while the stack remains; other entities get nothing
		// back. The gift is skipped when the f_35937_ flag of m_150110_() is set, and if
		// m_150109_().m_36054_ returns false the stack goes to m_36176_ instead.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
