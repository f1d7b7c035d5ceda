/*
 * Defines a food item that adds two tooltip lines and hooks two events. Finishing use runs
 * UnusualFuelPlayerFinishesUsingItemProcedure, and hitting an entity with it runs
 * UnusualFuelLivingEntityIsHitWithItemProcedure. In both hooks the superclass result is computed
 * first and returned unchanged.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.UnusualFuelLivingEntityIsHitWithItemProcedure;
import net.mcreator.unusualdelight.procedures.UnusualFuelPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnusualFuelItem extends Item {
	public UnusualFuelItem() {
		// Unlike the other items here, the chain also calls m_41486_() before setting rarity and
		// food.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines are added in this order, so they show as consecutive entries after the
		// superclass lines.
		list.add(Component.m_237113_("Edible"));
		list.add(Component.m_237113_("seriously."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnusualFuelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass decides the return value; the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not sourceentity.
		UnusualFuelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
