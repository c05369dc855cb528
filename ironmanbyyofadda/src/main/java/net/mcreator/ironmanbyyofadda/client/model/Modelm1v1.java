/*
 * Builds a static humanoid-shaped entity model and draws it. createBodyLayer defines a mesh of
 * eight named root parts on a 128 by 128 texture: head, body, two arms, two legs and two boots.
 * The constructor takes those same eight parts back out of the built root by their string names,
 * and the render method passes the caller's pose stack, light, overlay and colour to each of them.
 * The strings are the only link between the definition and the fields, so a rename has to be made
 * in both places. The model sets no part poses itself.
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

public class Modelm1v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer. Its path string and the layer name "main" have to
	 * match wherever the layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelm_1v_1"), "main");
	/**
	 * The eight root parts, filled once in the constructor. Each field's string key has to equal a
	 * name given to a root child in createBodyLayer.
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
	 * The root has to come from the mesh that createBodyLayer describes, because only that mesh
	 * has children under these eight names. The two rotated pieces hang under the boots, so they
	 * get no field here.
	 */
	public Modelm1v1(ModelPart root) {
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
		// Every part added through this root definition becomes a direct child of the model's
		// root, which is why all eight are visible to the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at the origin. Its core box spans x and z from -4 to 4 and y from -8 to 0,
		// inflated by 0.12. Plates 0.25 thick sit just outside it, for example x 4.0 to 4.25 on
		// one side. On the front row at y -3.9 the plates cover x -4.25 to -2.95, -1 to 1.05 and 3
		// to 4.25, and the gaps between them are filled by 0.075-thick pieces set back at z
		// -4.075. The 25 cubes of size 0.2 at z -0.1 form a row spaced 1 unit apart: 9 over the
		// top at y -8.45 and 8 down each side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.12F))
				.m_171514_(16, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.1F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.25F, -8.25F, -4.0F, 8.5F, 0.25F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(4.0F, -8.0F, -4.0F, 0.25F, 8.1F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.25F, -8.0F, -4.0F, 0.25F, 8.1F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(-4.25F, -8.25F, 4.0F, 8.5F, 8.35F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-4.25F, -0.9F, -4.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(-4.25F, -2.9F, -4.25F, 8.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-4.25F, -8.25F, -4.25F, 8.5F, 4.35F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.25F, -3.9F, -4.25F, 1.3F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-1.0F, -3.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.025F, -1.9F, -4.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(6, 16).m_171488_(-0.225F, -1.9F, -4.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(1.0F, -3.9F, -4.075F, 2.0F, 1.0F, 0.075F, new CubeDeformation(0.0F))
				.m_171514_(16, 26).m_171488_(-3.0F, -3.9F, -4.075F, 2.0F, 1.0F, 0.075F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-2.2F, -1.9F, -4.075F, 4.4F, 1.0F, 0.075F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-1.475F, -1.9F, -4.25F, 0.5F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(16, 24).m_171488_(-4.25F, -1.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(4, 23).m_171488_(2.2F, -1.9F, -4.25F, 2.05F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(3.0F, -3.9F, -4.25F, 1.25F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(3.7F, -8.375F, -4.375F, 0.2F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-3.925F, -8.375F, -4.375F, 0.2F, 0.6F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.9F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.9F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.9F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.9F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -7.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -6.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -5.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -4.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -3.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -2.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -1.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.25F, -0.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -0.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -1.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -2.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -3.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -4.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -5.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -6.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.45F, -7.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.1F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.1F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.1F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.1F, -8.45F, -0.1F, 0.2F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body core is 8 by 12 by 4 from (-4, 0, -2) with 0.15 inflation, the most of any part.
		// The band at y 9.8 to 11.8 is 8 wide, and the two 1-wide pieces at x -4.5 to -3.5 and 3.5
		// to 4.5 extend it half a unit past each side.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 52).m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(39, 49).m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(27, 11).m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(60, 71).m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(67, 53).m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(71, 57).m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(70, 71).m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(39, 68).m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(66, 18).m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(52, 49).m_171488_(-3.0F, 6.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(69, 12).m_171488_(-1.0F, 2.35F, -2.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 47).m_171488_(2.0F, 6.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot is at (-5, 2, 0). The core box's local x runs -3 to 1, so it covers x -8 to -4
		// in model space. The extra 5-wide and 5-deep boxes thicken two bands, y -2.5 to 1.5 and
		// 3.5 to 7.5 locally.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(58, 45).m_171488_(-3.5F, -2.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(34, 58).m_171488_(-3.5F, 3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(46, 18).m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(44, 40).m_171488_(-3.0F, 3.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of the right arm. The pivot is at (5, 2, 0) and the local x runs -1 to 3, giving
		// model x 4 to 8.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(40, 0).m_171488_(-1.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(53, 54).m_171488_(-1.5F, 3.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(57, 36).m_171488_(-1.5F, -2.5F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(41, 31).m_171488_(-1.0F, 3.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg box is only 7 tall, local y 0 to 7 below the pivot at (-1.9, 12, 0). The lower 5
		// units are left to the boot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(47, 62).m_171488_(-1.45F, 1.0F, -2.475F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(32, 66).m_171488_(-2.45F, 1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(69, 2).m_171488_(-1.5F, 1.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 61).m_171488_(-1.5F, 1.0F, -2.475F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot is a separate root part sharing the leg's pivot. Its boxes start at local y 7,
		// so together they continue the leg down to y 12. The 3 by 1 by 2 piece at y 11 to 12 and
		// z -4.125 to -2.125 reaches forward past the leg's front face at z -2. The definition is
		// kept in a variable so that a child can be added to it.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(63, 62).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 40).m_171488_(-2.45F, 7.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(-1, 5).m_171488_(-1.45F, 11.0F, -4.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(71, 33).m_171488_(-1.45F, 8.0F, -2.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Child of the right boot, so its pose is relative to the boot pivot: offset (0.55, 10.5,
		// 1.875) and tilted 0.3491 radians, about 20 degrees, around x. Its box spans local y -2
		// to 1 around that point.
		RightBoot.m_171599_("Cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.55F, 10.5F, 1.875F, 0.3491F, 0.0F, 0.0F));

		// Same layout as the right boot, with the x of the 3-wide pieces shifted to -1.55 and the
		// side plate to -1.5 to 2.5.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 71).m_171488_(-1.55F, 8.0F, -2.375F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(-1, 20).m_171488_(-1.55F, 11.0F, -4.125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(59, 16).m_171488_(-1.5F, 7.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same tilt and height as the right boot's child. Its x offset is 0.25 rather than 0.55.
		LeftBoot.m_171599_("Cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171423_(0.25F, 10.5F, 1.875F, 0.3491F, 0.0F, 0.0F));
		// Width and height of the texture sheet, 128 by 128. The UV offsets chosen above have to
		// fit inside this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// No animation: the parts keep their static pose.
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight root parts in a fixed order, each with the same pose stack, light, overlay
	 * and colour. A tint or alpha passed in applies evenly to the whole model. Each rotated boot
	 * piece is drawn as part of its boot, not by a separate call.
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
