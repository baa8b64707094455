/*
 * Carries a shop button press to the server as four ints written and read in matching order.
 * handler queues the press on the main thread, where each of buttons 0 to 3 runs one shop
 * procedure with the sender.
 */
package net.mcreator.polly.network;

import java.util.function.Supplier;

import net.mcreator.polly.procedures.PgsProcedure;
import net.mcreator.polly.procedures.RgsProcedure;
import net.mcreator.polly.procedures.RTGSProcedure;
import net.mcreator.polly.procedures.TgsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PollyshopButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them, so both sides must change together.
	 */
	public PollyshopButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PollyshopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PollyshopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PollyshopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the IDs differ, so a press runs at most one procedure;
		// IDs outside 0 to 3 do nothing. Button 0's PgsProcedure trades 30 coins for a pollyglock.
		if (buttonID == 0)
			PgsProcedure.execute(entity);
		if (buttonID == 1)
			RgsProcedure.execute(entity);
		if (buttonID == 2)
			TgsProcedure.execute(entity);
		if (buttonID == 3)
			RTGSProcedure.execute(entity);
	}
}
