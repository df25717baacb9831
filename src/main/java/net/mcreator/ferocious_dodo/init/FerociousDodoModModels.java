/*
 * Client-only mod-bus listener that supplies mesh definitions for the arrow and dodo models, keyed
 * by each model's layer location.
 */
package net.mcreator.ferocious_dodo.init;

import net.mcreator.ferocious_dodo.client.model.ModelArrow;
import net.mcreator.ferocious_dodo.client.model.ModelDodo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FerociousDodoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the location a renderer asks for when baking its model, or the layer
		// lookup fails.
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(ModelDodo.LAYER_LOCATION, ModelDodo::createBodyLayer);
	}
}
