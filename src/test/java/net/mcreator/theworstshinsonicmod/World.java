/*
 * Shared helpers for the tests. host loads the mod through StandInLauncher.load(true) and rethrows
 * any failure as IllegalStateException, and start starts a server from it. id builds locations in
 * the mod's namespace, and item and block call host before reading the Forge registries, so
 * lookups see registered entries.
 */
package net.mcreator.theworstshinsonicmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loaded once through the stand-in's launcher with a client, and fresh worlds of it. */
final class World {
	static StandInLauncher host() {
		try {
			return StandInLauncher.load(true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static MinecraftServer start() {
		return host().startServer();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", path);
	}

	static Item item(String path) {
		host();
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		host();
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
