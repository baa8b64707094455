/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class SeniorscaveItem extends Item {
	public SeniorscaveItem() {
		super(new Item.Properties());
	}
}
