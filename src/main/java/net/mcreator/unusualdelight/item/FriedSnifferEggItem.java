/*
 * Declares a Rarity.UNCOMMON food item configured in its constructor: m_41487_ gets 64, and the
 * FoodProperties builder gets 8 through m_38760_, 0.7f through m_38758_, then m_38757_. Its
 * m_8105_ returns 45 for every stack. It has no use-finish override, so the base class handles the
 * whole use.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FriedSnifferEggItem extends Item {
    public FriedSnifferEggItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 45;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }
}
