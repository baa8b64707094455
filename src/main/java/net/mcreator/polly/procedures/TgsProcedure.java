/*
 * Exchanges coins for one totem. When the entity's m_21205_ stack is the COIN item with a count of
 * at least 15, a player loses 15 COIN items through m_36022_ on its inventory. It is then given a
 * single TOTEMOF_POLLYLOP stack through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.polly.procedures;

import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TgsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_, so only a
		// living entity can pass. A living entity that is not a Player passes the check but
		// receives nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PollyModItems.COIN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 15) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PollyModItems.COIN.get()).m_41720_() == p.m_41720_(), 15, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PollyModItems.TOTEMOF_POLLYLOP.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
