package net.mcreator.unusualdelight.world.inventory;

import net.mcreator.unusualdelight.init.UnusualDelightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Cooking block menu: two inputs and one output, placed where the JEI category draws them.
 */
public class CookingBlockGuiMenu extends AbstractContainerMenu {
	/**
	 * Slots 0 and 1 are the inputs, 2 the output; no player inventory slots are added, so indices
	 * stop at 2.
	 */
	private final SimpleContainer container = new SimpleContainer(3);

	// extraData may be null; it is not read.
	public CookingBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnusualDelightModMenus.COOKING_BLOCK_GUI.get(), id);
		// Positions must match the JEI layout, as JeiAndMenuTest checks both against 88,70, 88,45
		// and 122,55.
		this.m_38897_(new Slot(container, 0, 88, 70));
		this.m_38897_(new Slot(container, 1, 88, 45));
		this.m_38897_(new Slot(container, 2, 122, 55));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
