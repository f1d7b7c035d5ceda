/*
 * Defines a food item that adds one fixed tooltip line and, once use finishes, runs
 * SupremeSkewerPlayerFinishesUsingItemProcedure on the entity. m_5922_ returns whatever the
 * superclass produced, so no container stack is involved.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.SupremeSkewerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SupremeSkewerItem extends Item {
	public SupremeSkewerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(10).m_38758_(0.9f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows any lines the superclass put in the list.
		list.add(Component.m_237113_("Thanks For Jordan!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure only acts on the
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SupremeSkewerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
