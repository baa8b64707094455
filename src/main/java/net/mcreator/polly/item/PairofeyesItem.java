/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class PairofeyesItem extends Item {
	public PairofeyesItem() {
		super(new Item.Properties());
	}
}
