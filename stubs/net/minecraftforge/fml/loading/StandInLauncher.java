// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part of loading a mod: finds it through META-INF/mods.toml and its @Mod class,
 * constructs it, registers its @Mod.EventBusSubscriber classes and posts the loading events in the
 * host's order. The mod is loaded once a process, as the host loads it once.
 */
public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	public final Object mod;
	private final Path root;
	private final boolean client;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized StandInLauncher load(boolean client) throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher(client);
		return loaded;
	}

	private StandInLauncher(boolean client) throws Exception {
		this.client = client;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		this.root = Path.of(toml.toURI()).getParent().getParent();
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = m.group(1);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		this.mod = modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package here, while Forge matches the annotation's modid.
			if (sub != null && c.getName().startsWith(pkg) && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		if (client) {
			modBus.post(new FMLClientSetupEvent()).runQueuedWork();
			layers.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().keySet().forEach(id -> tabs.add(ResourceKey.create(net.minecraft.core.registries.Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			List<ItemStack> contents = new ArrayList<>(tab == null ? List.of() : tab.buildContents());
			contents.addAll(modBus.post(event).getEntries());
			tabContents.put(key, contents);
		}
	}

	/** The classes below the mod's root that are not the host's. */
	private List<Class<?>> modClasses() throws IOException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, loader));
			}
			return classes;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new world of this mod: a server and, when the mod was loaded with a client, the client. */
	public MinecraftServer startServer() {
		return new MinecraftServer(new RecipeManager(root), client);
	}

	/** Loads the mod with a client and prints what it registered, one registry to a line. */
	public static void main(String[] args) throws Exception {
		StandInLauncher host = load(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName().getPath() + ": " + ids(registry.getEntries().keySet().stream(), host.modId));
		System.out.println("entity_renderer: " + host.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("model_layer: " + ids(host.layers.keySet().stream().map(ModelLayerLocation::model), host.modId));
		host.tabContents.forEach((key, items) -> System.out.println("creative_tab " + key.location() + ": " + ids(items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem())), host.modId)));
	}

	private static String ids(Stream<ResourceLocation> ids, String modId) {
		return ids.filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
