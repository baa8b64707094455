/*
 * Gun item that, on use on the server side, spends one bulletshell and spawns a bullet aimed from
 * the player's rotation. Its properties pass 1 to m_41487_.
 */
package net.mcreator.polly.item;

import net.mcreator.polly.entity.BulletEntity;
import net.mcreator.polly.init.PollyModEntities;
import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PollyglockItem extends Item {
	public PollyglockItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// One bulletshell is taken from anywhere in the inventory; with none, nothing is fired.
		if (!world.f_46443_ && entity.m_150109_().m_36022_(p -> p.m_41720_() == PollyModItems.BULLETSHELL.get(), 1, entity.f_36095_.m_39730_()) > 0) {
			// Built from the registered BULLET_ type, the player and the level. It is created only
			// after the guard has taken a shell.
			BulletEntity bullet = new BulletEntity(PollyModEntities.BULLET_.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// Returns the superclass result whether or not a shot was fired, so the caller cannot tell
		// the two cases apart.
		return super.m_7203_(world, entity, hand);
	}
}
