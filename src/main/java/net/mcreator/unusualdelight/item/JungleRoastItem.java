/*
 * Defines a food item with a fixed tooltip line. Its m_5922_ runs super, then
 * JungleRoastPlayerFinishesUsingItemProcedure, and returns the used stack or a fresh
 * Items.f_42399_ stack.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.JungleRoastPlayerFinishesUsingItemProcedure;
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

public class JungleRoastItem extends Item {
	public JungleRoastItem() {
		// This chain calls m_38757_() but not m_38765_(), the reverse of most food items in this
		// package.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8F).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's entries, so it shows last.
		list.add(Component.m_237113_("Soggy worker flavor:Jungle"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new Items.f_42399_ stack per call, made before super runs.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JungleRoastPlayerFinishesUsingItemProcedure.execute(entity);
		// If true after the procedure, retval is returned in place of the used stack.
		if (itemstack.m_41619_())
			return retval;
		// A Player gets retval through m_36176_ only when m_150110_().f_35937_ is false and
		// m_36054_(retval) returned false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
