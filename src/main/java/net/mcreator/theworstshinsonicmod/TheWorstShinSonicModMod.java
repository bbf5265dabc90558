/*
 * Sets the mod up at load time. The constructor attaches each content registry to the mod event
 * bus and subscribes the instance to the game event bus, so server ticks reach tick. The class
 * also owns a network channel whose message IDs are handed out in registration order. It keeps a
 * list of delayed actions: queueServerWork fills it, and tick counts every entry down once per
 * server tick and runs it when its count reaches zero.
 */
package net.mcreator.theworstshinsonicmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlockEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlocks;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModPaintings;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModSounds;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_worst_shin_sonic_mod")
public class TheWorstShinSonicModMod {
	public static final String MODID = "the_worst_shin_sonic_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both acceptance checks compare the peer's string against
	 * "1" with equals, so only an exact "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID. Each addNetworkMessage call takes the current value and then
	 * increments it, so client and server must register the same messages in the same order for
	 * the IDs to line up.
	 */
	private static int messageID = 0;
	/** Each entry holds its action and the server ticks it still waits. */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheWorstShinSonicModMod() {
		// The @SubscribeEvent tick method below needs this; without it no queued work would ever
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister has to be attached here, before the registration events fire, or
		// its entries never get registered.
		TheWorstShinSonicModModSounds.REGISTRY.register(bus);
		TheWorstShinSonicModModBlocks.REGISTRY.register(bus);
		TheWorstShinSonicModModBlockEntities.REGISTRY.register(bus);
		TheWorstShinSonicModModItems.REGISTRY.register(bus);
		TheWorstShinSonicModModEntities.REGISTRY.register(bus);
		TheWorstShinSonicModModTabs.REGISTRY.register(bus);
		TheWorstShinSonicModModPaintings.REGISTRY.register(bus);
		TheWorstShinSonicModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both phases each tick. Keeping only END makes every entry lose
		// exactly one per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due entries are collected first and run only after they are removed. An action that
		// calls queueServerWork therefore adds to the list after the loop has finished rather than
		// during it, and the new entry is first counted down on the next tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
			// For example, queueServerWork(2, a) stores 2. The first END tick makes it 1 and the
			// second makes it 0, so a runs then. A count of 0 or less runs at the first END tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
