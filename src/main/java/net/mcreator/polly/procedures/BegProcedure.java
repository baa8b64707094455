/*
 * Gives one coin to the entity if it is a player; any other entity, or null, gets nothing.
 * giveItemToPlayer drops the coin near the player when it does not fit.
 */
package net.mcreator.polly.procedures;

import net.mcreator.polly.init.PollyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BegProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(PollyModItems.COIN.get()));
	}
}
