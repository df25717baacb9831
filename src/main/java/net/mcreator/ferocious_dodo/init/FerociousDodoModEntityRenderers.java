/*
 * Client-only mod-bus listener that ties each custom entity type to the renderer that draws it
 * when the renderer registration event fires.
 */
package net.mcreator.ferocious_dodo.init;

import net.mcreator.ferocious_dodo.client.renderer.DodoRenderer;
import net.mcreator.ferocious_dodo.client.renderer.PrimitiveArrowProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FerociousDodoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved here, inside the event, because the deferred holders are
		// filled only once registration has run.
		event.registerEntityRenderer(FerociousDodoModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(FerociousDodoModEntities.PRIMITIVE_ARROW_PROJECTILE.get(), PrimitiveArrowProjectileRenderer::new);
	}
}
