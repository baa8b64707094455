/*
 * Armor item that fixes the material to iron in its abstract base. The nested helmet is the only
 * concrete piece and supplies just its slot type and default properties.
 */
package net.mcreator.polly.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ClownypopshairItem extends ArmorItem {
	public ClownypopshairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ClownypopshairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
