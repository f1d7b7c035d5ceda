/*
 * Adds the mod's items to vanilla villager trade pools. The handler runs on the Forge bus for
 * every VillagerTradesEvent, which fires once per profession. It checks which profession the event
 * is for and appends offers to the list for a given trade level, and several professions get
 * offers at more than one level.
 */
package net.mcreator.unusualdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnusualDelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level key 2 holds the second-tier offers. This one takes 3 sugar cubes and gives one
			// f_42616_ item, and it can be used 12 times before restock, granting 5 villager xp
			// each time with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnusualDelightModItems.SUGAR_CUBE.get(), 3), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(UnusualDelightModItems.REFINED_GELATIN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(UnusualDelightModItems.PLAIN_COOKIE.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This uses the three-stack form: the villager asks for both 6 f_42406_ and one
			// f_42616_ and gives 6 ink bread.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42406_, 6), new ItemStack(Items.f_42616_), new ItemStack(UnusualDelightModItems.INK_BREAD.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42406_, 8), new ItemStack(Items.f_42616_, 2), new ItemStack(UnusualDelightModItems.GLOW_INK_BREAD.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 5), new ItemStack(Items.f_42616_, 2), new ItemStack(UnusualDelightModItems.SALT.get(), 3), 10, 5, 0.05f));
		}
	}
}
