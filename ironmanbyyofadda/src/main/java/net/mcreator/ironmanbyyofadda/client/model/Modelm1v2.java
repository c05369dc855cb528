/*
 * Builds and draws a fixed armour-style body model from eight named parts: head, body, two arms,
 * two legs and two boots. createBodyLayer describes every part as a list of cubes placed under a
 * root, and the constructor later pulls each part back out of a root ModelPart by the same name
 * string. The two must stay in step, because each field is filled by a name lookup. The
 * pose-setting method is empty, and the render method draws the eight stored parts one after
 * another with the same light, overlay and colour arguments.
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

/**
 * Generic over any Entity, because nothing in the class reads the entity. The model never moves
 * its parts for a given entity.
 */
public class Modelm1v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location "ironman_by_yo_fadda" / "modelm_1v_2" with the layer name
	 * "main". Whatever registers createBodyLayer and builds the root passed to the constructor has
	 * to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelm_1v_2"), "main");
	/**
	 * Each field holds one top-level part found by its string name. The boot children Cube_r1 and
	 * Cube_r2 get no field and are reached only through RightBoot and LeftBoot.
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
	 * Every lookup name here must match a name passed to m_171599_ in createBodyLayer exactly,
	 * including case, so renaming a part means changing both places.
	 */
	public Modelm1v2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All eight top-level parts hang off this root definition, and only the two boots carry
		// child parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a hollow shell of thin plates, mostly 0.25 thick, instead of one solid cube.
		// The front face at z -4.25 has gaps: on the row at y -3.9, the plates span x -4.25 to
		// -2.95, -1.0 to 1.05 and 3.0 to 4.25. The 4.4-wide strip at z -4.075 is only 0.075 deep,
		// so it sits behind the front plates.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.1F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.25F, -8.25F, -4.0F, 8.5F, 0.25F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(4.0F, -8.0F, -4.0F, 0.25F, 8.1F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.25F, -8.0F, -4.0F, 0.25F, 8.1F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 27)
				.m_171488_(-4.25F, -8.25F, 4.0F, 8.5F, 8.35F, 0.25F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(-4.25F, -0.9F, -4.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(26, 18)
				.m_171488_(-4.25F, -2.9F, -4.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(53, 0)
				.m_171488_(-4.25F, -8.25F, -4.25F, 8.5F, 4.35F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.25F, -3.9F, -4.25F, 1.3F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(-1.0F, -3.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.825F, -1.9F, -4.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 5)
				.m_171488_(-2.2F, -1.9F, -4.075F, 4.4F, 1.0F, 0.075F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-1.275F, -1.9F, -4.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-4.25F, -1.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(4, 6)
				.m_171488_(2.2F, -1.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(3.0F, -3.9F, -4.25F, 1.25F, 1.0F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body cubes all use deformation 0.15, slightly more than the 0.13 on the limbs. The two
		// 4x4x5 chest cubes mirror each other: x 0.25 to 4.25 and -4.25 to -0.25. The belt at y
		// 9.8 is 8 wide and is flanked by 1-wide cubes at x -4.5 and 3.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 20)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 52)
				.m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(39, 49)
				.m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(27, 11)
				.m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(60, 71)
				.m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(67, 53)
				.m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(71, 57)
				.m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(70, 71)
				.m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(39, 68)
				.m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(66, 18)
				.m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(52, 49)
				.m_171488_(-3.0F, 6.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(69, 12)
				.m_171488_(-1.0F, 2.35F, -2.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(0, 47)
				.m_171488_(2.0F, 6.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes are placed relative to the pose offset (-5, 2, 0). The main 4-wide cube spans
		// x -3 to 1 locally, which is -8 to -4 in model space, the mirror of LeftArm's 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 36)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(58, 45)
				.m_171488_(-3.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(34, 58)
				.m_171488_(-3.5F, 3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(46, 18)
				.m_171488_(-3.2F, -1.8F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(44, 40)
				.m_171488_(-3.0F, 3.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 0.2 x 8 x 0.2 cube runs from y -10.65 up to -2.65, above the arm's top at -2. It is
		// the only limb cube with deformation 0.0.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 36)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(82, 0)
				.m_171488_(0.85F, -10.65F, 0.9F, 0.2F, 8.0F, 0.2F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-0.8F, -1.8F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(53, 54)
				.m_171488_(-1.5F, 3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(58, 36)
				.m_171488_(-0.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(41, 31)
				.m_171488_(-1.0F, 3.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg cubes cover local y 0 to 7 under pose (-1.9, 12, 0). RightBoot uses the same
		// pose and starts at y 7, so leg and boot stack into one 12-tall limb.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 5)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(47, 62)
				.m_171488_(-1.45F, 1.0F, -2.475F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(32, 66)
				.m_171488_(-2.45F, 1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 52)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(69, 2)
				.m_171488_(-1.5F, 1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(0, 61)
				.m_171488_(-1.5F, 1.0F, -2.475F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot is kept as a separate part from the leg. Its 4x5x4 cube covers y 7 to 12, and
		// the 3x1x2 cube at z -4.125 sticks out past the front at z -2.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(63, 62)
				.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 40)
				.m_171488_(-2.45F, 7.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(32, 8)
				.m_171488_(-1.45F, 11.0F, -4.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(71, 33)
				.m_171488_(-1.45F, 8.0F, -2.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// As a child of RightBoot, this cube's pose is applied relative to the boot. It is the
		// only place besides Cube_r2 that uses the six-argument pose with a non-zero third
		// rotation-like value of 0.3491.
		RightBoot.m_171599_("Cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)),
				PartPose.m_171423_(0.55F, 10.5F, 1.875F, 0.3491F, 0.0F, 0.0F));

		// Mirrors RightBoot with pose x 1.9, but the cube x values are not exact negatives: -1.55
		// here against -1.45 on the right side.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(16, 63)
				.m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 71)
				.m_171488_(-1.55F, 8.0F, -2.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(70, 9)
				.m_171488_(-1.55F, 11.0F, -4.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(59, 16)
				.m_171488_(-1.5F, 7.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The offset here is x 0.25, while Cube_r1 uses 0.55, so the two boot children are not
		// placed symmetrically.
		LeftBoot.m_171599_("Cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)),
				PartPose.m_171423_(0.25F, 10.5F, 1.875F, 0.3491F, 0.0F, 0.0F));

		// The two 128 arguments accompany the mesh. Every m_171514_ pair used above falls between
		// 0 and 82, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part is ever repositioned. Every part keeps the pose fixed in
	 * createBodyLayer whatever limb swing, age or head angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in field order, each with identical arguments. A new
	 * top-level part added in createBodyLayer also needs a field, a constructor lookup and a call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Cube_r1 is reached only through this call, as a child of RightBoot, and likewise Cube_r2
		// through LeftBoot below.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
