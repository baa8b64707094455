/*
 * Carries a soil centrifuge screen's button press to the server as four ints, written and read in
 * the same order. On the main thread, button 0 runs the centrifuge search at the carried block
 * position.
 */
package net.mcreator.polly.network;

import java.util.function.Supplier;

import net.mcreator.polly.procedures.SoilCentrifugeSearchProcedure;
import net.mcreator.polly.world.inventory.SCGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SCGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public SCGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SCGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SCGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SCGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Passes the sender's level, the coordinates and SCGUIMenu's static guistate map; the
		// procedure reads the typed request from that map and finds the centrifuge block entity at
		// x, y, z.
		if (buttonID == 0)
			SoilCentrifugeSearchProcedure.execute(entity.m_9236_(), x, y, z, SCGUIMenu.guistate);
	}
}
