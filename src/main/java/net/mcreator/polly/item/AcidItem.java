/*
 * Bucket item for the acid fluid, with 1 passed to m_41487_.
 */
package net.mcreator.polly.item;

import net.mcreator.polly.init.PollyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(PollyModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
