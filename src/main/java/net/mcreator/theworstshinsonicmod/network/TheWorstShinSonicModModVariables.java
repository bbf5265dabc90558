/*
 * Keeps two world-wide values, a stomach counter and a one-Shin-Sonic flag, in saved data on the
 * server and mirrors them to clients. Code changes a field on the instance from MapVariables.get
 * and then calls syncData. That call runs m_77762_ and, for a Level where m_5776_ is false, sends
 * the whole set to all players. load and m_7176_ turn the values into and out of the world's saved
 * tag. SavedDataSyncMessage does the same for the network, and its handler replaces the client's
 * static copy.
 */
package net.mcreator.theworstshinsonicmod.network;

import java.util.function.Supplier;

import net.mcreator.theworstshinsonicmod.TheWorstShinSonicModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorstShinSonicModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheWorstShinSonicModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * World-wide variables, saved with the world; a client holds the copy the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_worst_shin_sonic_mod_mapvars";
		public double Shinic_Stomach = 0;
		public boolean only_one_shinic = false;
		/**
		 * Copy handed out on the client; it starts at the defaults and is swapped whole by the
		 * sync handler, never edited field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A missing key reads back as 0 or false, so a world saved without these keys starts from
		 * the defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Shinic_Stomach = tag.getDouble("Shinic_Stomach");
			data.only_one_shinic = tag.getBoolean("only_one_shinic");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.putDouble("Shinic_Stomach", Shinic_Stomach);
			nbt.putBoolean("only_one_shinic", only_one_shinic);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheWorstShinSonicModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Always goes through the overworld's storage, so every dimension on the server shares
			// one instance; computeIfAbsent builds one with the no-arg constructor when none is
			// saved yet.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevelAccessor, such as a client level, gets the
			// client copy.
			return clientSide;
		}
	}

	/**
	 * On the wire the stomach value is a double followed by the flag as a boolean; buffer and the
	 * reading constructor must keep this order together.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.Shinic_Stomach = buffer.readDouble();
			this.data.only_one_shinic = buffer.readBoolean();
		}

		/**
		 * Keeps the given instance as it is; buffer reads its fields only when the message is
		 * encoded.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Shinic_Stomach);
			buffer.writeBoolean(message.data.only_one_shinic);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Until the first sync arrives, client reads see the default values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
