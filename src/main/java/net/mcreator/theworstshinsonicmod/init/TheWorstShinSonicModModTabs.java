/*
 * Defines one mod creative tab, shinic, through a deferred registry, and separately adds some mod
 * items to two built-in tabs when Forge builds tab contents. The tab's entry callback and the
 * built-in tab handler both read item handles with get(), which works because both run after item
 * registration.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorstShinSonicModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_worst_shin_sonic_mod");
	/**
	 * The builder receives a translatable title key, an icon supplier that makes a stack of the
	 * stew item, and a callback that passes seven entries to tabData.m_246326_ in the order
	 * listed. The statue entry is reached through the block's m_5456_ rather than through an item
	 * handle.
	 */
	public static final RegistryObject<CreativeModeTab> SHINIC = REGISTRY.register("shinic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_worst_shin_sonic_mod.shinic")).m_257737_(() -> new ItemStack(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheWorstShinSonicModModItems.SHIN_SONIC_STAGE_1_SPAWN_EGG.get());
						tabData.m_246326_(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get());
						tabData.m_246326_(TheWorstShinSonicModModBlocks.MOLOCH_SATATUE.get().m_5456_());
						tabData.m_246326_(TheWorstShinSonicModModItems.MOLOCHSHEART.get());
						tabData.m_246326_(TheWorstShinSonicModModItems.EVIL_EYE.get());
						tabData.m_246326_(TheWorstShinSonicModModItems.REDSLIME.get());
						tabData.m_246326_(TheWorstShinSonicModModItems.SHIN_SONIC_STAGE_2_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab keys CreativeModeTabs.f_256731_ and f_256839_, compared with ==, get
		// entries here. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheWorstShinSonicModModItems.SHIN_SONIC_STAGE_1_SPAWN_EGG.get());
			tabData.m_246326_(TheWorstShinSonicModModItems.SHIN_SONIC_STAGE_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get());
		}
	}
}
