/*
 * Defines a food item whose finish-use step runs VolcanicFeastPlayerFinishesUsingItemProcedure and
 * then hands back an Items.f_42399_ stack. Its flow matches the other container-returning items:
 * super first, then the procedure, then either return the container or give it to a Player.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.VolcanicFeastPlayerFinishesUsingItemProcedure;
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

public class VolcanicFeastItem extends Item {
	public VolcanicFeastItem() {
		// The food builder chain here calls m_38757_() and omits m_38765_(), unlike the stew
		// items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is created before super so it can be returned or given regardless of the
		// stack's state afterwards.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VolcanicFeastPlayerFinishesUsingItemProcedure.execute(entity);
		// An itemstack reporting m_41619_ after super is swapped for the container.
		if (itemstack.m_41619_())
			return retval;
		// While stack remains, only a Player without the m_150110_().f_35937_ flag gets the
		// container, falling back to m_36176_ when m_36054_ returns false.
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
