/*
 * Builds and draws a humanoid-shaped armour model made of eight separate parts. createBodyLayer
 * describes each part as a named list of textured cubes around a pivot, on a 128 by 128 texture.
 * The constructor takes a root part built from that description and keeps the eight children under
 * the same names. The render override then draws each child in a fixed order with one shared pose
 * stack, light, overlay and colour. Because the pose override is empty, no part ever moves from
 * the pivot set in createBodyLayer.
 */
package net.mcreator.ironmanbyyofadda.client.model;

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

public class Modelm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by resource location plus the layer name main. Whatever loads
	 * the model must use this same key to reach the definition produced by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelm_3"), "main");
	/**
	 * Each part is drawn relative to its own pivot. Body has no pivot offset, the arms sit at x
	 * plus or minus 5, and legs and boots at x plus or minus 1.9, y 12.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string must match a name given to the builder in createBodyLayer exactly, case
	 * included, or the lookup cannot find the part. The root must therefore come from that layer
	 * definition.
	 */
	public Modelm3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Each builder chain sets a texture offset and then adds a cube. The cube is given as a corner
	 * offset from the part's pivot, followed by its width, height and depth, with a
	 * CubeDeformation that grows it outward on every side. All parts are direct children of the
	 * root, so none of them inherits another's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y -0.85, so its shell cubes, which span y -8.25 to 0.75 from the
		// pivot, end up from -9.1 to -0.1. The two 2 by 3 by 3 cubes at x 3 and -5 each reach 0.5
		// past the 9-wide shell, which runs from -4.5 to 4.5.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(3.5f, -7.75f, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0f)).m_171514_(79, 21)
						.m_171488_(-3.5F, -0.75f, -4.5F, 7.0F, 1.5F, 1.0F, new CubeDeformation(0.0f)).m_171514_(96, 37).m_171488_(3.0F, -3.75f, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0f)).m_171514_(91, 38)
						.m_171488_(-4.0F, -3.75f, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0f)).m_171514_(-1, 16).m_171488_(1.0F, -1.25f, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0f)).m_171514_(-1, 16)
						.m_171488_(-3.0F, -1.25f, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0f)).m_171514_(96, 45).m_171488_(-1.0F, -3.75f, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0f)).m_171514_(92, 51)
						.m_171488_(-3.0F, -3.75f, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0f)).m_171514_(89, -1).m_171488_(-3.0F, -2.75f, -4.5F, 6.0F, 1.5F, 1.0F, new CubeDeformation(0.0f)).m_171514_(91, 14)
						.m_171488_(-4.5F, -8.25f, -4.5F, 9.0F, 4.5F, 0.5F, new CubeDeformation(0.0f)).m_171514_(102, 21).m_171488_(-4.5F, -8.25f, 4.0F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0f)).m_171514_(76, 3)
						.m_171488_(-4.5F, -8.25f, -4.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0f)).m_171514_(75, 25).m_171488_(-4.0F, 0.25f, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0f)).m_171514_(107, 32)
						.m_171488_(-4.5F, -7.75f, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0f)).m_171514_(118, 32).m_171488_(3.0F, -5.2f, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0f)).m_171514_(118, 32)
						.m_171488_(-5.0F, -5.2f, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0F, -0.85f, 0.0F));

		// The body pivot is at the origin, so these offsets are model-space coordinates: the 8 by
		// 12 by 4 torso runs from y 0 to 12. Most of its larger cubes use a 0.15 inflation rather
		// than the 0.13 the limbs use, and the tiny detail cubes use none.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15f)).m_171514_(45, 37).m_171488_(0.25F, 1.3f, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15f))
						.m_171514_(11, 44).m_171488_(-4.25F, 1.3f, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15f)).m_171514_(6, 0).m_171488_(1.375F, 1.6f, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(6, 3).m_171488_(-2.0F, 1.6f, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0f)).m_171514_(3, 14).m_171488_(-2.0F, 1.6f, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0f)).m_171514_(3, 14)
						.m_171488_(-2.0F, 4.4f, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0f)).m_171514_(11, 0).m_171488_(-1.55F, 1.725f, -3.0F, 3.0F, 3.0F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(26, 0).m_171488_(-4.0F, 9.8f, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15f)).m_171514_(0, 49).m_171488_(-1.0F, 4.8f, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15f))
						.m_171514_(26, 26).m_171488_(-1.0F, 3.1f, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15f)).m_171514_(47, 0).m_171488_(-1.0F, 6.5f, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15f))
						.m_171514_(14, 53).m_171488_(-1.0F, 8.2f, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15f)).m_171514_(62, 64).m_171488_(-4.5F, 9.8f, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15f))
						.m_171514_(61, 32).m_171488_(3.5F, 9.8f, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15f)).m_171514_(0, 0).m_171488_(-3.1F, 6.85f, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(0, 0).m_171488_(-3.1F, 6.0f, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0f)).m_171514_(0, 0).m_171488_(-2.1F, 6.0f, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(6, 7).m_171488_(-2.9F, 6.2f, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0f)).m_171514_(0, 0).m_171488_(-2.9F, 6.0f, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(0, 0).m_171488_(2.1F, 6.0f, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0f)).m_171514_(6, 6).m_171488_(2.1F, 6.2f, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0f))
						.m_171514_(0, 0).m_171488_(2.9F, 6.0f, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0f)).m_171514_(0, 0).m_171488_(1.9F, 6.0f, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0f))
						.m_171514_(0, 0).m_171488_(1.9F, 6.85f, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0f)).m_171514_(0, 61).m_171488_(-5.2F, -0.6f, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13f))
						.m_171514_(0, 61).m_171488_(-6.425F, -0.8f, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13f)).m_171514_(0, 61).m_171488_(5.525F, -0.8f, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13f))
						.m_171514_(58, 41).m_171488_(4.275F, -0.6f, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5, y 2, so its main 4 by 12 by 4 cube at x -3 to 1 covers
		// model x -8 to -4. LeftArm mirrors this with its cube at -1 to 3 under a +5 pivot, giving
		// 4 to 8.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(0, 53).m_171488_(-3.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13f))
						.m_171514_(0, 74).m_171488_(-3.35F, -1.6f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f)).m_171514_(1, 76).m_171488_(-2.3F, 0.4f, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13f))
						.m_171514_(1, 76).m_171488_(-2.8F, -1.6f, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13f)).m_171514_(-1, 74).m_171488_(-2.85F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13f))
						.m_171514_(29, 42).m_171488_(-3.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(25, 51).m_171488_(-1.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13f))
						.m_171514_(42, 17).m_171488_(-1.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13f)).m_171514_(12, 74).m_171488_(2.275F, -1.6f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f))
						.m_171514_(13, 76).m_171488_(0.325F, 0.4f, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13f)).m_171514_(13, 76).m_171488_(0.825F, -1.6f, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13f))
						.m_171514_(11, 74).m_171488_(0.775F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg and boot on each side share one pivot. The leg's main cube covers y 0 to 7 below
		// it, and the boot's main cube starts at y 7 and is 5 high. Together they fill 12 units,
		// reaching model y 24 (12 + 12).
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(0, 87).m_171488_(-1.55F, 2.7f, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13f))
						.m_171514_(1, 87).m_171488_(-1.05F, 3.2f, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13f)).m_171514_(0, 85).m_171488_(-2.3F, 1.8f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f))
						.m_171514_(0, 85).m_171488_(1.2F, 3.3f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(0, 85).m_171488_(-2.35F, 3.3f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f))
						.m_171514_(0, 85).m_171488_(1.35F, 1.8f, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13f)).m_171514_(1, 87).m_171488_(-1.1F, 3.2f, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13f))
						.m_171514_(0, 87).m_171488_(-1.6F, 2.7f, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots reuse the arm cuffs' texture offsets, so those cubes sample the same texture
		// area. Here 29, 42 and 0, 53 match RightArm, and LeftBoot's 42, 17 and 25, 51 match
		// LeftArm.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(54, 53).m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13f))
						.m_171514_(29, 42).m_171488_(-2.1F, 7.5f, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13f)).m_171514_(0, 53).m_171488_(-2.6F, 7.5f, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13f)).m_171514_(54, 0).m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13f))
						.m_171514_(42, 17).m_171488_(-1.9F, 7.5f, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13f)).m_171514_(25, 51).m_171488_(-2.4F, 7.5f, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13f)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// 128 by 128 is the texture width and height that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect, and every part keeps the
	 * pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts one after another with the caller's pose stack, buffer, light, overlay and
	 * colour. Each part's own pivot places it, so this order sets only the draw sequence, not
	 * positions. A part added to the mesh but not listed here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
