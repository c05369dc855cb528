/*
 * Builds and draws a static, blocky armour-suit model for any entity type. createBodyLayer
 * describes the geometry as named parts made of boxes, each box with its own texture offset, and
 * returns it with the 128 by 128 size. The constructor receives the root part built from that
 * description and keeps a reference to each named part. m_6973_ is empty, so every part keeps the
 * pose it was given in createBodyLayer. m_7695_ draws the eight top-level parts in a fixed order,
 * and the two Body children have no draw call of their own.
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

public class Modelwar_machine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is known. It must be paired with createBodyLayer so that
	 * the root handed to the constructor was built from that description.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelwar_machine"), "main");
	/**
	 * Each field keeps one part out of the built tree, so each name here must match a name passed
	 * to m_171599_ in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart MissleLuancher;
	public final ModelPart MachineGun;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	public Modelwar_machine(ModelPart root) {
		// Top-level parts are looked up on root under the exact strings createBodyLayer registers.
		// Renaming a part in one place but not the other breaks the lookup.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		// MissleLuancher and MachineGun are looked up on Body, not root, because createBodyLayer
		// attaches them to Body rather than to the top-level definition.
		this.MissleLuancher = this.Body.m_171324_("MissleLuancher");
		this.MachineGun = this.Body.m_171324_("MachineGun");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Only describes geometry and keeps no state, so the result depends on nothing else in the
	 * class. Each part's boxes are chained on one builder. A m_171514_ call sets the texture
	 * offset for the box that follows it. The three parts of a m_171419_ pose place that part
	 * within its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed 0.85 above the origin. Its boxes span y from -8.25 to 0.75, so its bottom
		// sits just under the Body top at 0. The two boxes that reuse offset (118, 32) are
		// mirrored at x 3.0 and -5.0, each 2 wide, so they stick out one unit past the 8-wide head
		// shell on either side.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(3.5F, -7.75F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 21).m_171488_(-3.5F, -0.75F, -4.5F, 7.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 37).m_171488_(3.0F, -3.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 38).m_171488_(-4.0F, -3.75F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 16).m_171488_(1.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 16).m_171488_(-3.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 45).m_171488_(-1.0F, -3.75F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 51).m_171488_(-3.0F, -3.75F, -4.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, -1).m_171488_(-3.0F, -2.75F, -4.5F, 6.0F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 14).m_171488_(-4.5F, -8.25F, -4.5F, 9.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(102, 21).m_171488_(-4.5F, -8.25F, 4.0F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(76, 3).m_171488_(-4.5F, -8.25F, -4.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(75, 25).m_171488_(-4.0F, 0.25F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 32).m_171488_(-4.5F, -7.75F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(118, 32).m_171488_(3.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 32).m_171488_(-5.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.85F, 0.0F));

		// Body boxes use a 0.15 deformation while the limbs use 0.13, so the torso shell is drawn
		// slightly larger than the limb shells around the same base sizes. The first box, 8 by 12
		// by 4 at (-4, 0, -2), is the torso core the other boxes are laid over.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(45, 37).m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(11, 44).m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(6, 0).m_171488_(1.375F, 1.6F, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(-2.0F, 1.6F, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(3, 14).m_171488_(-2.0F, 1.6F, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(3, 14).m_171488_(-2.0F, 4.4F, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(11, 0).m_171488_(-1.55F, 1.725F, -3.0F, 3.0F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 49).m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(26, 26).m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(47, 0).m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(14, 53).m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(62, 64).m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(61, 32).m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 61).m_171488_(-5.2F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(58, 41).m_171488_(4.275F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose (5.9675, 1.0692, 3.9913) moves this part to the right and rear of the Body
		// origin. Its box coordinates carry matching fractional offsets, so the pieces land near
		// round positions in Body space. For example, x -0.1925 plus 5.9675 gives 5.775.
		PartDefinition MissleLuancher = Body.m_171599_("MissleLuancher", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-0.1925F, -4.6692F, -4.4913F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 80).m_171488_(-0.1925F, -5.1692F, -0.4913F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 82).m_171488_(0.4075F, -2.7692F, 0.3087F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 99).m_171488_(0.8075F, -4.9692F, -3.4913F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 101).m_171488_(3.0075F, -4.1692F, -3.4913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 101).m_171488_(-0.3925F, -4.1692F, -3.4913F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9675F, 1.0692F, 3.9913F));

		// Unlike the other poses, this one takes six values. The last three tilt the single 1 by 5
		// by 1 box about the MissleLuancher origin without moving it.
		MissleLuancher.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3777F, 1.0503F, -0.0621F));

		// The large negative box coordinates are cancelled by the pose. For the 2 by 2 by 12
		// barrel, x is -17 plus 9.275, giving -7.725, and y is -29 plus 25.4, giving -3.6. The
		// barrel therefore sits just outside the torso's left edge and above its top in Body
		// space. Changing the pose alone moves every box here together.
		PartDefinition MachineGun = Body.m_171599_("MachineGun", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(-17.0F, -29.0F, -7.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 95).m_171488_(-17.2F, -28.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-15.8F, -28.5F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 95).m_171488_(-16.5F, -29.3F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 95).m_171488_(-16.5F, -27.8F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 80).m_171488_(-17.5F, -29.5F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 82).m_171488_(-14.5F, -26.5F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-14.2F, -24.0F, 5.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.275F, 25.4F, -0.5F));

		// This child is both offset and tilted. Its large offset follows the MachineGun box
		// coordinates, so the tilted 1 by 5 box lands near the end piece at about x -14, y -24.
		MachineGun.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 82).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8075F, -23.5308F, 4.8663F, -1.2462F, -0.4981F, -0.5749F));

		// The arm pivot at (-5, 2, 0) is the point the boxes are measured from. The main 4 by 12
		// by 4 box runs x from -3 to 1 around it. One box has width 0, so it is a flat sheet at x
		// 1.275 rather than a solid block.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_()
								.m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
								.m_171488_(-4.25F, 4.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(-4.45F, 4.4F, 0.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(69, 87)
								.m_171488_(-0.65F, 5.7F, -2.275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F))
								.m_171514_(69, 87).m_171488_(-2.65F, 5.7F, -2.275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(-4.45F, 4.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(-4.45F, 4.4F, -1.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(1, 53)
								.m_171488_(1.275F, 4.5F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
								.m_171488_(-4.3F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
								.m_171488_(-3.025F, -3.175F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.13F))
								.m_171514_(1, 76).m_171488_(-2.3F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F))
								.m_171514_(29, 42).m_171488_(-3.1F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F))
								.m_171514_(32, 45).m_171488_(-3.1F, -2.5F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
								.m_171514_(33, 46).m_171488_(-3.1F, -2.5F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F))
								.m_171514_(0, 61).m_171488_(-1.425F, -2.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RightArm. The pivot is (5, 2, 0) and the main box runs x from -1 to 3, so most x
		// values are the right arm's reflected about the pivot, with small differences in the
		// fractional trims. This arm also has one zero-width sheet, at x -1.25.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(29, 51)
								.m_171488_(3.25F, 4.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(3.5F, 4.4F, -1.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(69, 87)
								.m_171488_(1.55F, 5.7F, -2.275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F))
								.m_171514_(69, 87).m_171488_(-0.45F, 5.7F, -2.275F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(3.5F, 4.4F, 0.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(68, 80)
								.m_171488_(3.5F, 4.4F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(30, 51)
								.m_171488_(-1.25F, 4.5F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(29, 51)
								.m_171488_(3.3F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
								.m_171488_(1.075F, -3.175F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(42, 17)
								.m_171488_(-0.9F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(33, 46)
								.m_171488_(1.1F, -2.5F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(32, 45)
								.m_171488_(1.1F, -2.5F, 0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(13, 76)
								.m_171488_(0.325F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(0, 61)
								.m_171488_(0.525F, -2.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// RightLeg and RightBoot share the pivot (-1.9, 12, 0). The leg's main box covers y 0 to
		// 7, and the boot's main box starts at y 7 and is 5 tall. Together they make one 12-tall
		// limb split into two parts.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 87).m_171488_(-1.55F, 2.7F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(1, 87).m_171488_(-1.05F, 3.2F, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 85).m_171488_(-2.3F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(0, 85).m_171488_(1.2F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pivot (1.9, 12, 0) mirrors RightLeg's -1.9, keeping a 3.8 gap between the two leg
		// pivots.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 85).m_171488_(-2.35F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(0, 85).m_171488_(1.35F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F))
				.m_171514_(1, 87).m_171488_(-1.1F, 3.2F, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(0, 87).m_171488_(-1.6F, 2.7F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Kept as its own top-level part rather than a child of RightLeg. Any rotation given to
		// RightLeg therefore leaves the boot behind unless the same rotation is also given to
		// RightBoot.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(54, 53).m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(29, 42)
				.m_171488_(-2.1F, 6.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(0, 53).m_171488_(-2.6F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Shares LeftLeg's pivot (1.9, 12, 0) and begins at y 7, the same split as on the right
		// side.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(54, 0).m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(42, 17).m_171488_(-1.9F, 6.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(25, 51).m_171488_(-2.4F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset used above has to fit inside this 128 by 128 size. For example,
		// offset (118, 32) on a 2 by 3 by 3 box reaches exactly to 128 across.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part rotation, so the model never animates and ignores all its inputs. If movement
	 * is added here, each leg and its boot would need matching rotations to stay joined.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each part, so all parts share one
	 * tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body is drawn once here, and MissleLuancher and MachineGun have no separate calls
		// because they were attached under Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
