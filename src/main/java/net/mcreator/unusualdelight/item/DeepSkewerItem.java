/*
 * Defines a food Item from 64, Rarity.COMMON and a FoodProperties of 8, 0.8F and m_38757_. m_5922_
 * returns the superclass result after running a procedure on the entity.
 */
package net.mcreator.unusualdelight.item;

import net.mcreator.unusualdelight.procedures.DeepSkewerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeepSkewerItem extends Item {
	public DeepSkewerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity and runs once super has acted.
		DeepSkewerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
