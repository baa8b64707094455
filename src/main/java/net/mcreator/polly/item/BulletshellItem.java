/*
 * Plain item with default properties; the pollyglock consumes it as ammunition.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;

public class BulletshellItem extends Item {
	public BulletshellItem() {
		super(new Item.Properties());
	}
}
