/*
 * Carries a press on the motorcycle table's screen to the server as four ints: the button id, then
 * the table's x, y and z. During common setup, registerMessage passes the encoder, decoder and
 * handler to the mod's network channel. When a message arrives, handler queues the work for the
 * server thread and marks the packet handled. handleButtonAction then checks the position and
 * dispatches on the button id.
 */
package net.mcreator.motorcycles.network;

import java.util.function.Supplier;

import net.mcreator.motorcycles.MotorcyclesMod;
import net.mcreator.motorcycles.procedures.Motocraft2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the motorcycle assembly table's screen, sent to the server; button 0 crafts the
 * motorcycle in the player's open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotorcycleBuildingTableguiButtonMessage {
	/**
	 * The button index and the table position the screen was opened for; the position is used only
	 * for the loaded check below.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the fields in the exact order buffer writes them, so the two
	 * methods must change together.
	 */
	public MotorcycleBuildingTableguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MotorcycleBuildingTableguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 4 ints, 16 bytes per message, in the order the decoding constructor expects.
	 */
	public static void buffer(MotorcycleBuildingTableguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MotorcycleBuildingTableguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main server thread, not on the network thread that received
		// the packet; the sender is the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// only a loaded position is acted on, so a message cannot make the server load chunks
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			Motocraft2Procedure.execute(entity);
		}
	}

	/**
	 * Runs once on the mod event bus, so the message type is known to the channel before any
	 * screen can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MotorcyclesMod.addNetworkMessage(MotorcycleBuildingTableguiButtonMessage.class, MotorcycleBuildingTableguiButtonMessage::buffer, MotorcycleBuildingTableguiButtonMessage::new, MotorcycleBuildingTableguiButtonMessage::handler);
	}
}
