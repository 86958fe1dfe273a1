/*
 * On the client mod bus, registers both models' layer definitions with their createBodyLayer
 * factories; Scp049LiveRenderer bakes its model from the Modelscp049 layer.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.client.model.Modelscp049;
import net.mcreator.plague.client.model.Modelscp049om;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlagueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscp049om.LAYER_LOCATION, Modelscp049om::createBodyLayer);
		event.registerLayerDefinition(Modelscp049.LAYER_LOCATION, Modelscp049::createBodyLayer);
	}
}
