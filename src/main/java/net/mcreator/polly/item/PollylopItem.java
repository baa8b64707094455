/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class PollylopItem extends Item {
	public PollylopItem() {
		super(new Item.Properties());
	}
}
