/*
 * Menu of type WALLETSTORAGE over a held wallet's contents. It asks a hand's stack for its
 * ITEM_HANDLER capability and adds nine SlotItemHandler slots backed by that handler. The player's
 * main inventory and hotbar follow.
 */
package net.mcreator.polly.world.inventory;

import net.mcreator.polly.init.PollyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class WalletstorageMenu extends AbstractContainerMenu {
	public WalletstorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PollyModMenus.WALLETSTORAGE.get(), id);
		// The wallet is the stack in the hand that the opening buffer names.
		inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new SlotItemHandler(handler, si, 8 + si * 18, 35));
		});
		// The player rows use inventory indices 9 to 35, at x 8 to 152 and y 84 to 120. The hotbar
		// row sits at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
