/*
 * Iron-tier sword passing 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PollyswordItem extends SwordItem {
	public PollyswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
