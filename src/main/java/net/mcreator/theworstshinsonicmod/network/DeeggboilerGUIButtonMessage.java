/*
 * Carries a button press to the server as four ints, the button id and the block x, y, z. buffer
 * writes them and the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction with the sending player, and button 0 is the one id that has an effect,
 * running the robotizer procedure at that position. registerMessage adds the message to the mod's
 * channel at common setup, so it has to run before any press is sent.
 */
package net.mcreator.theworstshinsonicmod.network;

import java.util.function.Supplier;

import net.mcreator.theworstshinsonicmod.TheWorstShinSonicModMod;
import net.mcreator.theworstshinsonicmod.procedures.RobotizerGUIProceedButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the robotizer screen pressed at a block position; button 0 is Proceed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeeggboilerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; swapping either order alone would mix the button id up
	 * with the coordinates.
	 */
	public DeeggboilerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DeeggboilerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeeggboilerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DeeggboilerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, off the network thread, so the
		// procedure can change the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0)
			RobotizerGUIProceedButtonProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheWorstShinSonicModMod.addNetworkMessage(DeeggboilerGUIButtonMessage.class, DeeggboilerGUIButtonMessage::buffer, DeeggboilerGUIButtonMessage::new, DeeggboilerGUIButtonMessage::handler);
	}
}
