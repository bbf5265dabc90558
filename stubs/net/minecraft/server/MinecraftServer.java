// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** One world: the server's level and, when a client runs, the client with its own level. */
public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes;
	private final ServerLevel overworld;

	public MinecraftServer(RecipeManager recipes, boolean withClient) {
		this.recipes = recipes;
		this.overworld = new ServerLevel(this);
		Minecraft.setInstance(withClient ? new Minecraft(new Level(true, this)) : null);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipes;
	}

	/** A player joins: on the server and, when a client runs, as the client's player. */
	public ServerPlayer addPlayer(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		overworld.addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		if (mc != null) {
			mc.f_91074_ = new LocalPlayer(mc.level, player);
			mc.level.addFreshEntity(mc.f_91074_);
		}
		return player;
	}

	public void tickServer() {
		// Only the two tick events are posted; the real server ticks its levels and players
		// between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
