/*
 * Describes a fixed entity mesh and draws it. createBodyLayer builds the mesh from eight named
 * root parts, each a stack of boxes, plus twelve child parts under Body, RightBoot and LeftBoot.
 * The constructor receives a root ModelPart and looks up the eight root parts by the same names.
 * m_7695_ draws them in a fixed order with the caller's pose stack, vertex consumer, light,
 * overlay and colour. m_6973_ changes nothing, so the parts keep whatever pose they already have.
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
 * Generic over any Entity subtype; neither override reads the entity, so one model class can serve
 * any entity type.
 */
public class Modelm6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelm_6"), "main");
	/**
	 * Each field holds one of the eight root parts; all are final, set only in the constructor,
	 * and drawn by m_7695_.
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
	 * The root must hold parts under all eight names below; each key is the same string given to
	 * m_171599_ in createBodyLayer, so renaming a part means changing both places together.
	 */
	public Modelm6(ModelPart root) {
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
	 * Builds the whole mesh in one pass and returns new definitions on every call. Each part
	 * starts with m_171558_, then adds boxes as an m_171514_ int pair followed by an m_171488_
	 * call with six floats and a CubeDeformation, and ends with a PartPose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part hangs from this definition; only the twelve cube_r parts hang from other
		// parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is not kept in a variable because nothing is added under it. Its two boxes sharing
		// texture pair (118, 32) differ only in their first value, 3.0 against -5.0, and its pose
		// (0.0, -0.85, 0.0) differs from Body's all-zero pose.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(3.5F, -7.75F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 21).m_171488_(-3.5F, -0.75F, -4.5F, 7.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 37).m_171488_(3.0F, -3.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 38).m_171488_(-4.0F, -3.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 16).m_171488_(1.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 16).m_171488_(-3.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 45).m_171488_(-1.0F, -3.75F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 51).m_171488_(-3.0F, -3.75F, -4.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, -1).m_171488_(-3.0F, -2.75F, -4.5F, 6.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 14).m_171488_(-4.5F, -8.25F, -4.5F, 9.0F, 4.5F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(102, 21).m_171488_(-4.5F, -8.25F, 4.0F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(76, 3).m_171488_(-4.5F, -8.25F, -4.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 25).m_171488_(-4.0F, 0.25F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 32).m_171488_(-4.5F, -7.75F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 32).m_171488_(3.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 32).m_171488_(-5.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 79).m_171488_(-5.0F, -9.3F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.85F, 0.0F));

		// Body is kept in a variable so cube_r1 to cube_r8 can be added under it. Most of its
		// boxes use deformation 0.15, the thin detail boxes use 0.0, and the two boxes sharing
		// texture pair (1, 86) use 0.13 with first values 3.9 and -4.9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(45, 37).m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(11, 44).m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(26, 0).m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(0, 49).m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(26, 26).m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(47, 0).m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(14, 53).m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
		.m_171514_(62, 64).m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(61, 32).m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(-1, 0).m_171488_(-1.1F, 11.625F, -2.825F, 2.0F, 0.2F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(-1, 0).m_171488_(-1.6F, 9.825F, -2.825F, 3.0F, 0.2F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(1, 86).m_171488_(3.9F, 9.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.13F))
		.m_171514_(1, 86).m_171488_(-4.9F, 9.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.13F))
		.m_171514_(70, 98).m_171488_(-1.5F, 2.375F, -3.0F, 3.075F, 1.325F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(59, 99).m_171488_(-1.075F, 4.5F, -3.1F, 2.15F, 0.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(61, 99).m_171488_(-1.5F, 1.875F, -3.1F, 3.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r3 are a near-mirrored pair: first pose value 1.825 against -1.825 and
		// last pose value 0.3927 against -0.3927, while the second pose values differ slightly,
		// 2.225 and 2.275.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 99).m_171488_(-0.5F, -0.175F, -0.125F, 0.875F, 0.425F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.825F, 2.225F, -2.975F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 and cube_r4 share the box 0.6 by 3.0 by 0.25 and mirror each other through the
		// first pose value, -1.425 against 1.425, and the last, -0.3927 against 0.3927; their
		// texture pairs differ, (64, 88) and (64, 85).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 88).m_171488_(-0.3F, -1.375F, -0.125F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.425F, 3.35F, -2.975F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 99).m_171488_(-0.35F, -0.225F, -0.125F, 0.85F, 0.475F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, 2.275F, -2.975F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(-0.3F, -1.375F, -0.125F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.425F, 3.375F, -2.975F, 0.0F, 0.0F, 0.3927F));

		// cube_r5 and cube_r6 use 0.7854 and -0.7854 in the last pose slot, twice the 0.3927 used
		// by the pairs above, but their boxes differ in size, so they are not exact mirrors.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-0.275F, -1.7F, -0.125F, 0.975F, 3.125F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 3.3F, -2.875F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 88).m_171488_(-0.85F, -1.375F, -0.125F, 1.45F, 2.775F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 3.375F, -2.875F, 0.0F, 0.0F, -0.7854F));

		// cube_r7 and cube_r8 share the box and texture pair (0, 0) and differ in the first pose
		// value, -1.3 against 1.1, and the last, -0.3491 against 0.3491.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -1.0F, -0.125F, 0.2F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 10.775F, -2.7F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -1.0F, -0.125F, 0.2F, 2.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 10.775F, -2.7F, 0.0F, 0.0F, 0.3491F));

		// RightArm and LeftArm are posed at -5.0 and 5.0 in the first value. RightArm's texture
		// pairs (29, 42) and (0, 53) are also used by RightBoot, so editing those texture regions
		// changes both parts.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 53).m_171488_(-3.5F, 4.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 74).m_171488_(-3.55F, -1.6F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(1, 76).m_171488_(-2.3F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F))
		.m_171514_(-3, 72).m_171488_(-2.8F, -1.6F, -2.55F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(-1, 74).m_171488_(-2.85F, -2.45F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(29, 42).m_171488_(-3.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 61).m_171488_(-0.2F, -2.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(-1, 60).m_171488_(-1.425F, -3.8F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// LeftArm's texture pairs (42, 17) and (25, 51) are likewise used again by LeftBoot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(25, 51).m_171488_(-1.5F, 4.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(42, 17).m_171488_(-1.0F, 4.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(12, 74).m_171488_(2.675F, -1.6F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(13, 76).m_171488_(0.325F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F))
		.m_171514_(9, 72).m_171488_(0.825F, -1.6F, -2.55F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(11, 74).m_171488_(0.775F, -2.45F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(58, 41).m_171488_(-0.725F, -2.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(-1, 60).m_171488_(0.525F, -3.8F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are posed at -1.9 and 1.9 with 12.0 in the second value. Their four smaller
		// boxes take texture pairs (0, 85) or (0, 87), except LeftLeg's fourth box, which uses (1,
		// 87).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 87).m_171488_(-1.55F, 2.7F, 1.35F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 87).m_171488_(-1.45F, 3.2F, -2.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 85).m_171488_(-2.45F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 85).m_171488_(1.2F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 85).m_171488_(-2.35F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 85).m_171488_(1.5F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F))
		.m_171514_(1, 87).m_171488_(-1.6F, 3.2F, -2.35F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 87).m_171488_(-1.6F, 2.7F, 1.35F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// RightBoot is added to the root, not under RightLeg, though it uses the same offset
		// (-1.9, 12.0, 0.0). The two are separate parts with separate poses, and RightBoot is kept
		// in a variable for cube_r9 and cube_r10.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-2.0F, 6.8F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(54, 53).m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(29, 42).m_171488_(-2.1F, 6.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(0, 53).m_171488_(-2.6F, 6.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r9 and cube_r10 share the box and texture pair (0, 0) and differ in the first pose
		// value, -0.2 against 1.7, and in the fifth, 0.0873 against -0.0873.
		RightBoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 12.3F, -2.2F, 0.0F, 0.0873F, 0.0F));

		RightBoot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 12.3F, -2.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
		.m_171514_(54, 0).m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(42, 17).m_171488_(-1.9F, 6.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
		.m_171514_(25, 51).m_171488_(-2.4F, 6.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftBoot's pair flips those signs relative to RightBoot's: first value 1.4 goes with
		// -0.0873, and -0.5 goes with 0.0873.
		LeftBoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 12.3F, -1.9F, 0.0F, -0.0873F, 0.0F));

		LeftBoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.3F, -2.1F, 0.0F, 0.0873F, 0.0F));

		// The largest m_171514_ values used above are 118 and 99, both below the 128 passed here
		// twice.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores every argument and touches no part, so whatever pose each part already has is left
	 * unchanged when m_7695_ draws it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight root parts in field order with identical arguments. No cube_r part appears
	 * here, because those were added under Body and the boots. A new root part needs a field, a
	 * lookup in the constructor and a call here; without the call it is built but never drawn.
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
