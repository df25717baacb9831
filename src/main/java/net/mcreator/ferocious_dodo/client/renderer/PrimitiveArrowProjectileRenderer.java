/*
 * Draws the primitive arrow projectile using ModelArrow and one shared texture. The model is baked
 * once, in the constructor, from ModelArrow.LAYER_LOCATION, so that layer must be registered
 * before this renderer is created. On each render call the model is written into a cutout buffer
 * for the texture, and then the base renderer does its own part.
 */
package net.mcreator.ferocious_dodo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ferocious_dodo.client.model.ModelArrow;
import net.mcreator.ferocious_dodo.entity.PrimitiveArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveArrowProjectileRenderer extends EntityRenderer<PrimitiveArrowProjectileEntity> {
	/**
	 * Shared by render and getTextureLocation, so both always name the same image.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "textures/entities/primitive_arrow.png");
	private final ModelArrow<PrimitiveArrowProjectileEntity> model;

	public PrimitiveArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelArrow<>(context.bakeLayer(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public void render(PrimitiveArrowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The colour -1 has every ARGB bit set, which is opaque white, so the texture is drawn
		// untinted. NO_OVERLAY turns off the damage-tint overlay.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(texture)), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// The base call comes after the model, so the base renderer's extra drawing, such as a
		// name tag, still happens.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(PrimitiveArrowProjectileEntity entity) {
		return texture;
	}
}
