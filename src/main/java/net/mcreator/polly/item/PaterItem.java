/*
 * Bucket item for the pater fluid, passing 1 to m_41487_ on its properties.
 */
package net.mcreator.polly.item;

import net.mcreator.polly.init.PollyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PaterItem extends BucketItem {
	public PaterItem() {
		super(PollyModFluids.PATER, new Item.Properties().m_41487_(1));
	}
}
