// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Sends each message through its encoder and decoder to the other side, in this one process. */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Forge sends the index as the message id, but it is ignored here.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	/** Runs the message's handler on the server, sent by the client's player. */
	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.getInstance().f_91074_.connection);
	}

	/** Runs the message's handler on the client, where there is one. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored here.
		if (Minecraft.getInstance() != null)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		reg.handler.accept(reg.decoder.apply(buf), () -> context);
	}
}
