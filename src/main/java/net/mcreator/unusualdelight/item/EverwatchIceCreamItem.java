/*
 * Defines a food item that runs EverwatchIceCreamPlayerFinishesUsingItemProcedure when use
 * finishes, then returns or gives an Items.f_42399_ stack. Its tooltip override adds nothing
 * beyond the base class.
 */
package net.mcreator.unusualdelight.item;

import java.util.List;

import net.mcreator.unusualdelight.procedures.EverwatchIceCreamPlayerFinishesUsingItemProcedure;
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

public class EverwatchIceCreamItem extends Item {
    public EverwatchIceCreamItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before super.m_5922_ runs. It is either returned in place of the used stack or
        // handed to the player, never both.
        ItemStack retval = new ItemStack(Items.f_42399_);
        super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        // Placed before the m_41619_ check, so the procedure runs on every finished use.
        EverwatchIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
        if (itemstack.m_41619_())
            return retval;
        if (entity instanceof Player player) {
            // A player whose m_150110_().f_35937_ is true gets nothing extra. Non-player entities
            // also get nothing extra and just receive itemstack back.
            if (!player.m_150110_().f_35937_) {
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            }
        }
        return itemstack;
    }
}
