/*
 * Registers the mod's six menu types on a deferred register. Each goes through
 * IForgeMenuType.create, so the client builds its menu with the (id, inventory, buffer)
 * constructor from the extra data the server sends. The gui names the screen classes pass to
 * ModScreen are these registry names, such as egg_chest_gui.
 */
package net.mcreator.theworstshinsonicmod.init;

import java.util.Map;

import net.mcreator.theworstshinsonicmod.world.inventory.BrokenEggSpawnerGUIMenu;
import net.mcreator.theworstshinsonicmod.world.inventory.DeeggboilerGUIMenu;
import net.mcreator.theworstshinsonicmod.world.inventory.EggChestGUIMenu;
import net.mcreator.theworstshinsonicmod.world.inventory.EggCorpseGUIMenu;
import net.mcreator.theworstshinsonicmod.world.inventory.EggSpawnerGUIMenu;
import net.mcreator.theworstshinsonicmod.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModMenus {
	/**
	 * Attached to the mod bus in the mod constructor, along with the other registers.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_worst_shin_sonic_mod");
	/**
	 * Each supplier runs when the register fires, not when the class loads.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<EggChestGUIMenu>> EGG_CHEST_GUI = REGISTRY.register("egg_chest_gui", () -> IForgeMenuType.create(EggChestGUIMenu::new));
	public static final RegistryObject<MenuType<EggCorpseGUIMenu>> EGG_CORPSE_GUI = REGISTRY.register("egg_corpse_gui", () -> IForgeMenuType.create(EggCorpseGUIMenu::new));
	public static final RegistryObject<MenuType<EggSpawnerGUIMenu>> EGG_SPAWNER_GUI = REGISTRY.register("egg_spawner_gui", () -> IForgeMenuType.create(EggSpawnerGUIMenu::new));
	public static final RegistryObject<MenuType<BrokenEggSpawnerGUIMenu>> BROKEN_EGG_SPAWNER_GUI = REGISTRY.register("broken_egg_spawner_gui", () -> IForgeMenuType.create(BrokenEggSpawnerGUIMenu::new));
	/**
	 * When ContainerBlock opens a screen it passes the block position, and that is the buffer this
	 * factory's constructor receives on the client.
	 */
	public static final RegistryObject<MenuType<DeeggboilerGUIMenu>> DEEGGBOILER_GUI = REGISTRY.register("deeggboiler_gui", () -> IForgeMenuType.create(DeeggboilerGUIMenu::new));

	/**
	 * Every mod menu exposes its own slots by index, so procedures can work on whichever mod menu a
	 * player has open.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices as each menu numbers its own slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
