/*
 * A food item that, after the superclass finishes the use, reads two values from the entity into y
 * and z. It then passes them with the entity to SeekingBreadPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.unusualdelight.item;

import net.mcreator.unusualdelight.procedures.SeekingBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeekingBreadItem extends Item {
	public SeekingBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// These are read after super.m_5922_, so they reflect the entity's state at that point.
		// Only y and z are taken, because the procedure accepts just those two values and the
		// entity.
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SeekingBreadPlayerFinishesUsingItemProcedure.execute(y, z, entity);
		return retval;
	}
}
