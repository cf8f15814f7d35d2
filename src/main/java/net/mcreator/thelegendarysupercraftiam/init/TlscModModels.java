/*
 * Registers layer definitions for four client models when Forge collects layers on the client mod
 * bus. Each model's LAYER_LOCATION key is paired with its createBodyLayer method, which Forge
 * calls later to build that model's geometry.
 */
package net.mcreator.thelegendarysupercraftiam.init;

import net.mcreator.thelegendarysupercraftiam.client.model.Modelsch;
import net.mcreator.thelegendarysupercraftiam.client.model.Modelsch2;
import net.mcreator.thelegendarysupercraftiam.client.model.Modelsch3;
import net.mcreator.thelegendarysupercraftiam.client.model.Modelschgod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TlscModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a model by one of these LAYER_LOCATION keys fails if the key was
		// not registered here.
		event.registerLayerDefinition(Modelsch3.LAYER_LOCATION, Modelsch3::createBodyLayer);
		event.registerLayerDefinition(Modelschgod.LAYER_LOCATION, Modelschgod::createBodyLayer);
		event.registerLayerDefinition(Modelsch2.LAYER_LOCATION, Modelsch2::createBodyLayer);
		event.registerLayerDefinition(Modelsch.LAYER_LOCATION, Modelsch::createBodyLayer);
	}
}
