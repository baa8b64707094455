/*
 * Sends a key-press type and a press duration to the server. For type 0, the server opens the
 * Pollyshop screen for the sender, built around the position from m_20183_.
 */
package net.mcreator.polly.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.polly.world.inventory.PollyshopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class ShoppingMessage {
	private final int type, pressedms;

	/**
	 * Reads type then pressedms, matching the order buffer writes them.
	 */
	public ShoppingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public ShoppingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(ShoppingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShoppingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only handled type, and the pattern match also skips a null or non-server
		// sender.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// pos is captured once, so the server menu and the client receive the same position.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pollyshop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer that holds only pos, matching what the
					// pos form of openScreen sends to the client.
					return new PollyshopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
