/*
 * A client entity model made of a single box part. createBodyLayer describes the mesh and its
 * texture size. The game bakes that description under LAYER_LOCATION, and the constructor pulls
 * the baked Arrow child back out of the root. setupAnim poses nothing, so renderToBuffer draws the
 * one box with whatever pose, light, overlay and colour the caller supplies.
 */
package net.mcreator.ferocious_dodo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArrow<T extends Entity> extends EntityModel<T> {
	/**
	 * The key that ties the layer definition to the baked part. The renderer's bakeLayer call and
	 * the layer registration must use this same location, or the lookup finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "model_arrow"), "main");
	public final ModelPart Arrow;

	public ModelArrow(ModelPart root) {
		// The child name must match the one given to addOrReplaceChild in createBodyLayer.
		this.Arrow = root.getChild("Arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box is 1 by 1 by 16 units and starts at -0.5, -0.5, -8, so it is centred on the
		// origin and spans -8 to +8 along z: a thin rod along the z axis.
		partdefinition.addOrReplaceChild("Arrow", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -0.5f, -8.0f, 1.0f, 1.0f, 16.0f, new CubeDeformation(0.0f)), PartPose.offset(0.0f, 0.0f, 0.0f));
		// The UV offsets from texOffs(0, 0) are measured against this 64 by 32 texture size, so it
		// must match the layout of the arrow texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty because the arrow has no moving parts to pose per frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		Arrow.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
