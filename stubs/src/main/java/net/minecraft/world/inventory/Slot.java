// Minecraft/Forge stand-in: only what polly calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40219_ = slot;
	}

	public void m_5852_(ItemStack stack) {
		// Minecraft also marks the slot changed.
		f_40218_.m_6836_(f_40219_, stack);
	}
}
