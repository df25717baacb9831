// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(RegisterLayerDefinitions layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.layers.get(layer).get().bakeRoot(); }
	}
}
