/*
 * Client-only handler on the mod bus that pairs each of the four model classes' LAYER_LOCATION
 * keys with that class's createBodyLayer method when Forge collects layer definitions.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.client.model.ModelEggman;
import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage1;
import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage2;
import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWorstShinSonicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShinSonicStage1.LAYER_LOCATION, ModelShinSonicStage1::createBodyLayer);
		event.registerLayerDefinition(ModelShinSonicStage2.LAYER_LOCATION, ModelShinSonicStage2::createBodyLayer);
		event.registerLayerDefinition(ModelShinSonicStage3.LAYER_LOCATION, ModelShinSonicStage3::createBodyLayer);
		event.registerLayerDefinition(ModelEggman.LAYER_LOCATION, ModelEggman::createBodyLayer);
	}
}
