/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class MoldyBreadItem extends Item {
	public MoldyBreadItem() {
		super(new Item.Properties());
	}
}
