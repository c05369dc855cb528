/*
 * Builds and draws a humanoid-shaped entity model made of seven parts: body, two arms, two legs
 * and two boots. The static createBodyLayer method describes every cube of every part. The
 * constructor receives a built root part and stores each named part in a final field. The render
 * override then draws those seven fields in a fixed order. LAYER_LOCATION is the key that pairs
 * this geometry with the model layer it belongs to, and the class keeps no other state.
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

public class Modelaa_mk1<T extends Entity> extends EntityModel<T> {
	/**
	 * The key has namespace ironman_by_yo_fadda, path modelaa_mk_1 and layer name main; each of
	 * these must match wherever this layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelaa_mk_1"), "main");
	/**
	 * Each part field is set once in the constructor and then only read by the render override;
	 * nothing in this class changes their pose.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each string passed here is one of the part names given in createBodyLayer, so the two lists
	 * must be kept in step whenever a part is renamed, added or removed.
	 */
	public Modelaa_mk1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Builds a fresh mesh on every call. All seven parts are added directly to the mesh root
	 * rather than to one another, so no part inherits another part's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body stacks three 8 by 12 by 4 shells at the same corner (-4, 0, -2), with growth 0.15,
		// 0.15 and 0.25. With 0.25 added on every side, the outermost shell spans 8.5 by 12.5 by
		// 4.5. Shoulder plates at x 4.275 and -5.2, each 1 wide, and caps at 5.525 and -7.425,
		// each 2 wide, sit roughly mirrored about x 0. The remaining small pieces use zero growth
		// and lie near the front face at z -3.1 to -2.85.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(66, 25)
								.m_171488_(4.275F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(66, 35)
								.m_171488_(5.525F, -0.8F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(66, 10)
								.m_171488_(-7.425F, -0.8F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(14, 66)
								.m_171488_(-5.2F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(50, 47)
								.m_171488_(2.1F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F)).m_171514_(48, 43)
								.m_171488_(-1.0F, 4.25F, -3.1F, 2.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(50, 44)
								.m_171488_(-1.6F, 2.0F, -3.1F, 0.6F, 2.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 79)
								.m_171488_(-1.1F, 2.0F, -2.85F, 2.1F, 2.75F, 0.5F, new CubeDeformation(0.0F)).m_171514_(48, 44)
								.m_171488_(1.0F, 2.0F, -3.1F, 0.6F, 2.75F, 0.25F, new CubeDeformation(0.0F)).m_171514_(48, 42)
								.m_171488_(-1.0F, 2.0F, -3.1F, 2.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(48, 47)
								.m_171488_(-2.9F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F)).m_171514_(78, 76)
								.m_171488_(-4.6F, 11.25F, -0.85F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171514_(78, 72).m_171488_(3.55F, 11.25F, -0.85F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.15F))
								.m_171514_(68, 76).m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(0, 75)
								.m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(68, 72)
								.m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(58, 72)
								.m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(16, 48).m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F,
										new CubeDeformation(0.15F))
								.m_171514_(48, 0).m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(24, 0)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 16)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 59)
								.m_171488_(2.45F, 5.825F, -2.525F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
								.m_171488_(-4.55F, 5.825F, -2.525F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose (-5, 2, 0) combined with cubes from x -3 to 1 puts this arm's outer face at x
		// -8 in root space. LeftArm's pose (5, 2, 0) with cubes from -1 to 3 puts its outer face
		// at x 8. Like the body, the arm pairs a plain 4 by 12 by 4 cube with a 0.25-grown copy at
		// the same corner.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 27)
						.m_171488_(-3.0F, 4.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(10, 76)
						.m_171488_(-2.85F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(20, 76)
						.m_171488_(-2.8F, -1.6F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(26, 66)
						.m_171488_(-2.3F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(70, 47)
						.m_171488_(-3.35F, -1.6F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(48, 9)
						.m_171488_(-3.5F, 4.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(68, 64)
						.m_171488_(-3.675F, -2.8F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The layout is close to RightArm's with x signs flipped, but not exact. For example, the
		// outer plate here spans 2.725 to 3.725, while RightArm's spans -3.675 to -2.675. Editing
		// one arm leaves the other unchanged.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(58, 76)
						.m_171488_(0.775F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(78, 47)
						.m_171488_(0.825F, -1.6F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(78, 28)
						.m_171488_(0.325F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(72, 16)
						.m_171488_(2.275F, -1.6F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(34, 48)
						.m_171488_(-1.0F, 4.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(48, 35)
						.m_171488_(-1.5F, 4.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(66, 56)
						.m_171488_(2.725F, -2.8F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each leg shares its pose (±1.9, 12, 0) with the matching boot. The leg's main cube
		// covers y 0 to 7 and the boot's covers y 7 to 12, so together they fill the 12 units
		// below the pose point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(34, 72)
						.m_171488_(1.2F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(26, 72)
						.m_171488_(-2.3F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(78, 52)
						.m_171488_(-1.05F, 3.2F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(40, 27)
						.m_171488_(-1.55F, 3.3F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(78, 23)
						.m_171488_(-1.6F, 3.3F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(78, 57)
						.m_171488_(-1.1F, 3.2F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(50, 72)
						.m_171488_(1.35F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(42, 72)
						.m_171488_(-2.35F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Besides the main 4 by 5 by 4 box, the boot's upper cubes start at y 5.5 and run 2 or 3
		// units tall, so they overlap the bottom of RightLeg's 0-to-7 cube.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(50, 56)
						.m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(0, 69)
						.m_171488_(-2.45F, 7.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(32, 65)
						.m_171488_(-2.1F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(52, 42)
						.m_171488_(-2.6F, 5.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Uses the same pose as LeftLeg, mirroring RightBoot's arrangement. Small x shifts differ,
		// for example -1.5 here against -2.45 on the right.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(70, 41)
						.m_171488_(-1.5F, 7.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(16, 57)
						.m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(50, 65)
						.m_171488_(-1.9F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(52, 49)
						.m_171488_(-2.4F, 5.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture is 128 by 128. Every texture offset above, the largest being (78, 76), must
		// leave its cube's unwrapped faces inside that square, or the faces sample outside the
		// image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all seven parts in the same order the constructor fetched them. Each part gets the
	 * same pose stack, light, overlay and colour multipliers, so a tint or alpha passed in applies
	 * evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
