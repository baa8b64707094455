/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class BurntPollyBitesItem extends Item {
	public BurntPollyBitesItem() {
		super(new Item.Properties());
	}
}
