/*
 * On the client mod bus, binds the SCP_049_LIVE entity type to Scp049LiveRenderer, whose
 * constructor bakes the layer that PlagueModModels registers.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.client.renderer.Scp049LiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlagueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlagueModEntities.SCP_049_LIVE.get(), Scp049LiveRenderer::new);
	}
}
