/*
 * Container menu of type LOBOTOMY with no slots. The constructor reads neither the inventory nor
 * the buffer, m_6875_ returns true for any player, and m_7648_ returns ItemStack.f_41583_ for
 * every index.
 */
package net.mcreator.polly.world.inventory;

import net.mcreator.polly.init.PollyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LobotomyMenu extends AbstractContainerMenu {
	public LobotomyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PollyModMenus.LOBOTOMY.get(), id);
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
