/*
 * Runs on the client only, on the mod event bus, and binds each of the four mod entity types to
 * the constructor of its renderer when Forge asks for entity renderers.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.client.renderer.EggmanRenderer;
import net.mcreator.theworstshinsonicmod.client.renderer.ShinSonicStage1Renderer;
import net.mcreator.theworstshinsonicmod.client.renderer.ShinSonicStage2Renderer;
import net.mcreator.theworstshinsonicmod.client.renderer.ShinSonicStage3Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWorstShinSonicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get(), ShinSonicStage1Renderer::new);
		event.registerEntityRenderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get(), ShinSonicStage2Renderer::new);
		event.registerEntityRenderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get(), ShinSonicStage3Renderer::new);
		event.registerEntityRenderer(TheWorstShinSonicModModEntities.EGGMAN.get(), EggmanRenderer::new);
	}
}
