/*
 * Builds and draws a dodo-shaped entity model with no animation. createBodyLayer describes a tree
 * of named parts on a 128x128 texture, giving each part boxes, texture offsets and a pivot pose.
 * The constructor takes the baked root of that tree and looks up the same parts by name.
 * renderToBuffer draws the four root-level parts, and each of those draws its own children.
 * setupAnim does nothing, so every part stays in the pose set by the layer definition.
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

public class ModelDodo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of namespace "ferocious_dodo", path "model_dodo" and layer name
	 * "main"; the layer built by createBodyLayer is meant to be baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ferocious_dodo", "model_dodo"), "main");
	/**
	 * References into the baked part tree. Body, L_Leg, R_Leg and Head are direct children of the
	 * root, and every other field is nested beneath one of them.
	 */
	public final ModelPart Body;
	public final ModelPart MainBody;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart BackBody;
	public final ModelPart Fur;
	public final ModelPart L_Leg;
	public final ModelPart L_TopLeg;
	public final ModelPart LBottonLeg;
	public final ModelPart L_Bottom;
	public final ModelPart R_Leg;
	public final ModelPart R_TopLeg;
	public final ModelPart R_BottomLeg;
	public final ModelPart R_Bottom;
	public final ModelPart Head;
	public final ModelPart Neck;
	public final ModelPart TopHead;
	public final ModelPart Feather;

	/**
	 * Walks the tree in the same parent-to-child order that createBodyLayer builds it. Each name
	 * must match its addOrReplaceChild name exactly, including the spelling LBottonLeg, or the
	 * lookup fails when the model is constructed.
	 */
	public ModelDodo(ModelPart root) {
		this.Body = root.getChild("Body");
		this.MainBody = Body.getChild("MainBody");
		this.RightWing = MainBody.getChild("RightWing");
		this.LeftWing = MainBody.getChild("LeftWing");
		this.BackBody = MainBody.getChild("BackBody");
		this.Fur = BackBody.getChild("Fur");
		this.L_Leg = root.getChild("L_Leg");
		this.L_TopLeg = L_Leg.getChild("L_TopLeg");
		this.LBottonLeg = L_TopLeg.getChild("LBottonLeg");
		this.L_Bottom = LBottonLeg.getChild("L_Bottom");
		this.R_Leg = root.getChild("R_Leg");
		this.R_TopLeg = R_Leg.getChild("R_TopLeg");
		this.R_BottomLeg = R_TopLeg.getChild("R_BottomLeg");
		this.R_Bottom = R_BottomLeg.getChild("R_Bottom");
		this.Head = root.getChild("Head");
		this.Neck = Head.getChild("Neck");
		this.TopHead = Neck.getChild("TopHead");
		this.Feather = TopHead.getChild("Feather");
	}

	/**
	 * Parts named cube_rN have no fields of their own; they only give a box its own rotation
	 * inside a parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body has no boxes, only a pivot. X and Z rotations of nearly pi together amount to about
		// a half turn around the vertical axis, with small tilts left from 3.0542 and 3.1378
		// falling short of 3.1416.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder
						.create(),
				PartPose.offsetAndRotation(0.0f, 10.5057f, 9.1963f, 3.0542f, 0.0435f, 3.1378f));

		// Two overlapping boxes make a rounded torso: an 8x10x10 core at texture (0,0) and a wider
		// but shorter 10x8x8 shell at (0,21).
		PartDefinition MainBody = Body
				.addOrReplaceChild("MainBody",
						CubeListBuilder.create()
								.texOffs(0, 0)
								.addBox(
										-4.0f, -4.7247f, -3.2528f, 8.0f, 10.0f, 10.0f, new CubeDeformation(0.0f))
								.texOffs(0, 21)
								.addBox(
										-5.0f, -3.7247f, -2.2528f, 10.0f, 8.0f, 8.0f, new CubeDeformation(0.0f)),
						PartPose.offset(0.0f, 0.0f, 9.0f));

		// Trace along x: pivot 5.5, plus cube_r1 offset -0.5, plus box start 0 with width 1, puts
		// the wing at 5.0 to 6.0. That sits just outside the shell, which spans -5 to 5.
		PartDefinition RightWing = MainBody
				.addOrReplaceChild("RightWing",
						CubeListBuilder.create(),
						PartPose.offset(5.5f, -0.3932f, 1.6058f));

		RightWing.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(26, 37)
						.addBox(0.0f, -0.05f, -3.89f, 1.0f, 8.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-0.5f, -3.8315f, 1.0814f,
						-0.1745f, 0.0f, 0.0f));

		// Mirror of RightWing. -5.5 + 0.5 - 1 puts the wing at -6.0 to -5.0.
		PartDefinition LeftWing = MainBody
				.addOrReplaceChild("LeftWing",
						CubeListBuilder.create(),
						PartPose.offset(-5.5f, -0.3932f, 1.6058f));

		LeftWing.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(40, 25)
						.addBox(-1.0f, -0.05f, -3.89f, 1.0f, 8.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.5f, -3.8315f, 1.0814f,
						-0.1745f, 0.0f, 0.0f));

		PartDefinition BackBody = MainBody
				.addOrReplaceChild("BackBody",
						CubeListBuilder.create(),
						PartPose.offset(0.0f, 0.5162f, -1.4751f));

		// The back box is tilted by -0.1309 rad around X so it leans relative to the torso.
		BackBody.addOrReplaceChild("cube_r3",
				CubeListBuilder.create()
						.texOffs(70, 0)
						.addBox(-3.5f, -3.8255f, -6.9962f, 7.0f, 8.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, 0.0624f, 2.2376f,
						-0.1309f, 0.0f, 0.0f));

		PartDefinition Fur = BackBody.addOrReplaceChild("Fur",
				CubeListBuilder.create(),
				PartPose.offset(0.0f, -0.2805f, -5.231f));

		// Every Fur box has zero width, so each renders as a single flat textured plane; 1.5708 on
		// Z turns it a quarter turn.
		Fur.addOrReplaceChild("cube_r4",
				CubeListBuilder.create()
						.texOffs(42, 53)
						.addBox(1.1278f, -3.5f, -5.8803f, 0.0f, 7.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, 0.0f, 0.0f, 0.0f,
						-0.1745f, 1.5708f));

		Fur.addOrReplaceChild("cube_r5",
				CubeListBuilder.create()
						.texOffs(12, 50)
						.addBox(1.0927f, -4.4603f, -6.1075f, 0.0f, 8.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, 0.0f, 0.0f, -0.1509f,
						-0.5187f, 0.0752f));

		Fur.addOrReplaceChild("cube_r6",
				CubeListBuilder.create()
						.texOffs(54, 53)
						.addBox(-1.0611f, -3.5f, -6.0414f, 0.0f, 7.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, 0.0f, 0.0f, 0.0f,
						0.6109f, 1.5708f));

		Fur.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(0, 50)
						.addBox(-1.0927f, -4.4603f, -6.1075f, 0.0f, 8.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, 0.0f, 0.0f, -0.1509f,
						0.5187f, -0.0752f));

		// A Y rotation near -pi turns the leg to face the same way as Body.
		PartDefinition L_Leg = partdefinition
				.addOrReplaceChild("L_Leg",
						CubeListBuilder.create(),
						PartPose.offsetAndRotation(-1.35f, 17.0f, 9.5f,
								0.0f, -3.1241f, 0.0f));

		// This X offset of -0.25 has no counterpart in R_TopLeg, which uses 0.
		PartDefinition L_TopLeg = L_Leg
				.addOrReplaceChild("L_TopLeg",
						CubeListBuilder.create(),
						PartPose.offset(-0.25f, 0.0f, 9.0f));

		L_TopLeg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create()
						.texOffs(58, 0)
						.addBox(-1.5f, 0.1f, -1.6f, 3.0f, 5.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.5f, -3.0f, 1.0f, -0.4363f,
						0.0f, 0.0f));

		PartDefinition LBottonLeg = L_TopLeg
				.addOrReplaceChild("LBottonLeg",
						CubeListBuilder.create(),
						PartPose.offset(0.5f, 2.5741f, -1.0027f));

		LBottonLeg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create()
						.texOffs(58, 16)
						.addBox(-1.0f, 0.0f, -1.5f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, -2.0741f, -0.0973f,
						0.3054f, 0.0f, 0.0f));

		// Foot made of three boxes. Texture offset (2,1) for the front toe is also used by
		// R_Bottom, so both feet sample the same texture region there.
		LBottonLeg
				.addOrReplaceChild("L_Bottom",
						CubeListBuilder.create()
								.texOffs(56, 25)
								.addBox(-0.5f, 0.0f, -2.25f, 2.0f, 1.0f, 5.0f, new CubeDeformation(0.0f))
								.texOffs(0, 64)
								.addBox(-1.5f, 0.0f, -2.25f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
								.texOffs(2, 1)
								.addBox(-0.5f, 0.0f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
						PartPose.offset(0.0f, 3.4259f, 1.7527f));

		// This pivot is one unit higher than L_Leg (16 vs 17), and cube_r10, cube_r11 and R_Bottom
		// are each offset one unit lower than their left-side matches. Both feet therefore land at
		// the same height: 17 + 2.5741 + 3.4259 = 23 on the left and 16 + 2.5741 + 4.4259 = 23 on
		// the right. The Y-only rotation leaves y unchanged.
		PartDefinition R_Leg = partdefinition
				.addOrReplaceChild("R_Leg",
						CubeListBuilder.create(),
						PartPose.offsetAndRotation(2.425f, 16.0f, 9.5f,
								0.0f, 3.098f, 0.0f));

		PartDefinition R_TopLeg = R_Leg
				.addOrReplaceChild("R_TopLeg",
						CubeListBuilder.create(),
						PartPose.offset(0.0f, 0.0f, 9.0f));

		R_TopLeg.addOrReplaceChild("cube_r10",
				CubeListBuilder.create()
						.texOffs(58, 8)
						.addBox(-1.5f, 0.1f, -1.6f, 3.0f, 5.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.5f, -2.0f, 1.0f, -0.4363f,
						0.0f, 0.0f));

		PartDefinition R_BottomLeg = R_TopLeg
				.addOrReplaceChild("R_BottomLeg",
						CubeListBuilder.create(),
						PartPose.offset(0.5f, 2.5741f, -1.0027f));

		R_BottomLeg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create()
						.texOffs(24, 61)
						.addBox(-1.0f, 0.0f, -1.6f, 2.0f, 6.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.0f, -1.0741f, 0.0027f,
						0.3054f, 0.0f, 0.0f));

		R_BottomLeg
				.addOrReplaceChild("R_Bottom",
						CubeListBuilder.create()
								.texOffs(56, 31)
								.addBox(-1.5f, 0.0f, -2.25f, 2.0f, 1.0f, 5.0f, new CubeDeformation(0.0f))
								.texOffs(32, 61)
								.addBox(0.5f, 0.0f, -2.25f, 1.0f, 1.0f, 4.0f, new CubeDeformation(0.0f))
								.texOffs(2, 1)
								.addBox(-0.5f, 0.0f, -3.25f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
						PartPose.offset(0.0f, 4.4259f, 1.7527f));

		// Head is a root part and not a child of Body, so a pose applied to Body does not carry
		// the head with it.
		PartDefinition Head = partdefinition
				.addOrReplaceChild("Head",
						CubeListBuilder.create(),
						PartPose.offsetAndRotation(0.5f, 12.4f, 3.0f,
								3.0979f, 0.0436f, 3.1397f));

		PartDefinition Neck = Head
				.addOrReplaceChild("Neck",
						CubeListBuilder.create(),
						PartPose.offset(0.0f, 0.0f, 9.0f));

		Neck.addOrReplaceChild("cube_r12",
				CubeListBuilder.create()
						.texOffs(42, 41)
						.addBox(-1.0f, -4.5f, -2.0f, 4.0f, 9.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(-0.5f, -4.9441f, 0.1316f,
						0.3927f, 0.0f, 0.0f));

		// Three boxes stacked forward along z: a 6x9x7 skull, a 4x3x6 upper bill and a 4x1x2 tip
		// reaching z = 11.2066.
		PartDefinition TopHead = Neck
				.addOrReplaceChild("TopHead",
						CubeListBuilder.create()
								.texOffs(30, 68)
								.addBox(-2.0f, -2.9191f, 9.2066f, 4.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
								.texOffs(38, 66)
								.addBox(-2.0f, -5.9191f, 5.2066f, 4.0f, 3.0f, 6.0f, new CubeDeformation(0.0f))
								.texOffs(0, 37)
								.addBox(-3.0f, -8.6862f, -1.7985f, 6.0f, 9.0f, 7.0f, new CubeDeformation(0.0f)),
						PartPose.offset(0.5f, -8.4f, -3.0f));

		// The two Feather planes sit at x = 2.5 and x = -3.55 and are tilted 0.4363 rad around X.
		PartDefinition Feather = TopHead
				.addOrReplaceChild("Feather",
						CubeListBuilder.create(),
						PartPose.offset(0.025f, -5.2833f, -0.4371f));

		Feather.addOrReplaceChild("cube_r13",
				CubeListBuilder.create()
						.texOffs(58, 45)
						.addBox(2.5f, -1.5f, -6.0f, 0.0f, 2.0f, 6.0f, new CubeDeformation(0.0f))
						.texOffs(58, 37)
						.addBox(-3.55f, -1.5f, -6.0f, 0.0f, 2.0f, 6.0f, new CubeDeformation(0.0f)),
				PartPose.offsetAndRotation(0.525f, 0.0971f, 0.8885f, 0.4363f,
						0.0f, 0.0f));
		// The 128x128 size must cover every texOffs plus box size used above; the largest offsets
		// used here reach x 70 and y 68.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Because this is empty, the walk and look parameters are ignored and no part ever moves from
	 * its defined pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only these four root parts are drawn directly; every other part is drawn through its parent.
	 * A part added straight under the root would not appear unless it is rendered here too.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		Body.render(poseStack, buffer, packedLight, packedOverlay, color);
		L_Leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		R_Leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		Head.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
