/*
 * Bucket item for the molten uranium fluid, with 1 passed to m_41487_ on its properties.
 */
package net.mcreator.polly.item;

import net.mcreator.polly.init.PollyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenUraniumItem extends BucketItem {
	public MoltenUraniumItem() {
		super(PollyModFluids.MOLTEN_URANIUM, new Item.Properties().m_41487_(1));
	}
}
