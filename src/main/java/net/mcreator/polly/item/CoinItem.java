/*
 * Plain item with default properties; the shop procedures use it as currency.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}
