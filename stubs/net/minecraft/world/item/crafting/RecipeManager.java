// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The shapeless crafting recipes of the data packs (data/<ns>/recipes/*.json), and a crafting grid to use them. */
public class RecipeManager {
	private record Shapeless(List<ResourceLocation> ingredients, ResourceLocation result, int count) {
	}

	private final List<Shapeless> recipes = new ArrayList<>();

	public RecipeManager(Path resourceRoot) {
		try (Stream<Path> files = Files.exists(resourceRoot.resolve("data")) ? Files.walk(resourceRoot.resolve("data")) : Stream.empty()) {
			// Unlike the game, only shapeless recipes are kept, and an ingredient given by tag
			// rather than by item makes the load throw.
			for (Path file : files.filter(f -> f.getParent().endsWith("recipes") && f.toString().endsWith(".json")).toList()) {
				try (Reader r = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (!json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
						continue;
					List<ResourceLocation> ingredients = new ArrayList<>();
					for (JsonElement e : json.getAsJsonArray("ingredients"))
						ingredients.add(ResourceLocation.parse(e.getAsJsonObject().get("item").getAsString()));
					JsonObject result = json.getAsJsonObject("result");
					recipes.add(new Shapeless(ingredients, ResourceLocation.parse(result.get("item").getAsString()), result.has("count") ? result.get("count").getAsInt() : 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The player takes the result of the grid: the recipe whose ingredients are the grid's items
	 * takes one of each, and the result is crafted by the player. EMPTY when no recipe matches.
	 */
	public ItemStack craft(Player player, ItemStack... grid) {
		List<ResourceLocation> items = new ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.m_41619_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.getItem()));
		for (Shapeless recipe : recipes) {
			List<ResourceLocation> left = new ArrayList<>(items);
			if (left.size() == recipe.ingredients.size() && recipe.ingredients.stream().allMatch(left::remove)) {
				for (ItemStack stack : grid)
					stack.m_41774_(1);
				Item item = ForgeRegistries.ITEMS.getValue(recipe.result);
				ItemStack result = new ItemStack(item, recipe.count);
				result.onCraftedBy(player.m_9236_(), player, recipe.count);
				return result;
			}
		}
		return ItemStack.EMPTY;
	}
}
