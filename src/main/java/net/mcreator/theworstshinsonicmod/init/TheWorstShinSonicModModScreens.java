/*
 * On the physical client only, binds each of six menu types to the screen class that draws it,
 * during the mod-bus client setup event. The menu RegistryObjects are read with get() there, which
 * works because registry events have already finished before client setup runs.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.client.gui.BrokenEggSpawnerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.DeeggboilerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggChestGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggCorpseGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggSpawnerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorstShinSonicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase, so
		// they do not run on setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.EGG_CHEST_GUI.get(), EggChestGUIScreen::new);
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.EGG_CORPSE_GUI.get(), EggCorpseGUIScreen::new);
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.EGG_SPAWNER_GUI.get(), EggSpawnerGUIScreen::new);
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.BROKEN_EGG_SPAWNER_GUI.get(), BrokenEggSpawnerGUIScreen::new);
			MenuScreens.m_96206_(TheWorstShinSonicModModMenus.DEEGGBOILER_GUI.get(), DeeggboilerGUIScreen::new);
		});
	}

	/**
	 * Callback that receives an int element type, an element name and an untyped state object, for
	 * a screen to update its menu.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
