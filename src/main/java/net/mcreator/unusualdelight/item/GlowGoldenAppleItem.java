/*
 * Defines a food item with Rarity.UNCOMMON and m_41487_(64). It adds one fixed tooltip line, and
 * when use finishes it runs GlowGoldenApplePlayerFinishesUsingItemProcedure after super.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.GlowGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowGoldenAppleItem extends Item {
	public GlowGoldenAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's entries, so this line comes last; the text is written in the code
		// itself.
		list.add(Component.m_237113_("Much sweet. Also very nutritious."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept unchanged as the return value: there is no m_41619_ test and
		// nothing is handed to the player. The procedure runs only after super has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlowGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
