/*
 * Defines a drinkable food item whose finish-use step runs
 * WitherRoseTeaPlayerFinishesUsingItemProcedure and hands back an Items.f_42590_ stack. Unlike the
 * vinegar, it declares no crafting remainder, so the container is returned only through m_5922_.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.WitherRoseTeaPlayerFinishesUsingItemProcedure;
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

public class WitherRoseTeaItem extends Item {
	public WitherRoseTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Makes the use action play the drinking animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container type matches the vinegar's, not the stews' f_42399_.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super and before the container hand-off, so any effect it applies comes
		// before the return value is chosen.
		WitherRoseTeaPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack reports m_41619_ after super, the container is returned to take its
		// place.
		if (itemstack.m_41619_())
			return retval;
		// With items left, a Player without the m_150110_().f_35937_ flag is given the container,
		// which goes to m_36176_ when m_36054_ returns false.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
