/*
 * Carries a button press from a screen to the server as four ints. buffer writes them, the buffer
 * constructor reads them back in the same order, and handler queues the action on the main thread,
 * where button 0 gives the sender a coin.
 */
package net.mcreator.polly.network;

import java.util.function.Supplier;

import net.mcreator.polly.procedures.BegProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PollyhackerButtonMessage {
	private final int buttonID, x, y, z;

	public PollyhackerButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the exact order that buffer writes them; changing one order
		// without the other scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PollyhackerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PollyhackerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PollyhackerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task. Because the work runs later, the packet is
		// marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 has an action; every other ID is ignored.
		if (buttonID == 0)
			BegProcedure.execute(entity);
	}
}
