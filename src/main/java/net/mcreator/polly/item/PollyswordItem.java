package net.mcreator.polly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PollyswordItem extends SwordItem {
	public PollyswordItem() {
		super(new Tier() {
		}, 3, -2.4f, new Item.Properties());
	}
}
