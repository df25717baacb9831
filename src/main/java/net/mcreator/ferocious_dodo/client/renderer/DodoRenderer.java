/*
 * Client renderer for the dodo mob. It bakes the ModelDodo layer through the renderer context,
 * gives the dodo a shadow radius of 0.5, and textures every dodo from one fixed image.
 */
package net.mcreator.ferocious_dodo.client.renderer;

import net.mcreator.ferocious_dodo.client.model.ModelDodo;
import net.mcreator.ferocious_dodo.entity.DodoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDodo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDodo<>(context.bakeLayer(ModelDodo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DodoEntity entity) {
		// The entity argument is not read, so all dodos share this texture and a null entity works
		// too.
		return ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "textures/entities/dodo.png");
	}
}
