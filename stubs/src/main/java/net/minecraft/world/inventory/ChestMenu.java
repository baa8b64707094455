// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id, Container container) {
		super(null, id);
		for (int i = 0; i < container.m_6643_(); i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}

	/**
	 * There is a null menu type and no player slots here, unlike Minecraft.
	 */
	public static ChestMenu m_39237_(int id, Inventory inventory, Container container) {
		return new ChestMenu(id, container);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
