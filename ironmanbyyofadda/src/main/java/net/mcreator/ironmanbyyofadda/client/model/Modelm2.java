/*
 * Defines a humanoid-shaped entity model with eight separately drawn parts and the mesh they are
 * baked from. createBodyLayer lays out each named part as a set of textured boxes on a 128 by 128
 * texture, each part with its own pivot. The constructor takes the baked root and keeps a
 * reference to each child under the same names. The render method draws all eight parts with the
 * caller's pose stack, light, overlay and colour. The animation method leaves every part at the
 * pose given in the layer definition.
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

public class Modelm2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from a namespace, a path and the layer name "main"; it carries no geometry
	 * itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelm_2"), "main");
	/**
	 * Each part field is final and set once in the constructor, so render can draw all eight
	 * without null checks.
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
	 * Every string here must match a name passed when a part is added in createBodyLayer; a
	 * renamed part on one side alone leaves the lookup with nothing to find.
	 */
	public Modelm2(ModelPart root) {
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
	 * Each box is added after setting its texture offset, then given as origin x, y, z and size
	 * width, height, depth in the part's own space. The deformation inflates the box by that
	 * amount on every side. The pose offset is the part's pivot in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sixteen thin plates and small blocks enclose roughly an 8 by 8 by 8 region. The first
		// plate, for example, spans x from 4.0 to 4.5 and y from -7.75 to 0.75. The last two boxes
		// reuse texture offset 118, 32 at x from 3 to 5 and from -5 to -3. The pivot lifts the
		// whole head by 0.85.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(111, 0).m_171488_(4.0F, -7.75F, -4.0F, 0.5F, 8.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 22).m_171488_(-4.5F, -0.75F, -4.5F, 9.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(97, 38).m_171488_(3.0F, -3.75F, -4.5F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(97, 42).m_171488_(-4.5F, -3.75F, -4.5F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(1.0F, -1.25F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-1.5F, -1.25F, -4.5F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(97, 46).m_171488_(-1.0F, -3.75F, -4.5F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(90, 0).m_171488_(-3.0F, -2.75F, -4.5F, 6.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(91, 14).m_171488_(-4.5F, -8.25F, -4.5F, 9.0F, 4.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(102, 21).m_171488_(-4.5F, -8.25F, 4.0F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(76, 3).m_171488_(-4.5F, -8.25F, -4.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 25).m_171488_(-4.0F, 0.25F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 43).m_171488_(-4.0F, -1.05F, -4.4F, 8.0F, 0.1F, 0.775F, new CubeDeformation(0.0F))
				.m_171514_(107, 32).m_171488_(-4.5F, -7.75F, -4.0F, 0.5F, 8.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 32).m_171488_(3.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 32).m_171488_(-5.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.85F, 0.0F));

		// The base box runs from -4 to 4 in x, but with an inflation of 0.15 it is drawn from
		// -4.15 to 4.15. The small boxes at texture offset 0, 0 all sample the same corner of the
		// texture. The pivot is the model origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F))
				.m_171514_(45, 37).m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(11, 44).m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(6, 0).m_171488_(1.0F, 2.0F, -3.1F, 0.6F, 2.75F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(108, 1).m_171488_(-1.1F, 2.0F, -2.85F, 2.1F, 2.75F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(6, 3).m_171488_(-1.6F, 2.0F, -3.1F, 0.6F, 2.75F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.0F, 4.25F, -3.1F, 2.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(4, 14).m_171488_(-1.0F, 2.0F, -3.1F, 2.0F, 0.5F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 49).m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(26, 26).m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(47, 0).m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(14, 53).m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F))
				.m_171514_(62, 64).m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(61, 32).m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(0, 0).m_171488_(-3.1F, 6.85F, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.1F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.1F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-2.9F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9F, 6.0F, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, 6.0F, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(6, 6).m_171488_(2.1F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.9F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.9F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.9F, 6.85F, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs from x -3 to 1 in part space. With the pivot at x -5 it sits from -8 to -4
		// in model space, and it hangs from a shoulder point 2 units below the origin.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(34, 26).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 53).m_171488_(-3.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(0, 61).m_171488_(-0.2F, -2.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(29, 42).m_171488_(-3.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm: x from -1 to 3 plus the pivot at x 5 gives 4 to 8 in model space.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(25, 51).m_171488_(-1.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(58, 41).m_171488_(-0.7F, -2.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(42, 17).m_171488_(-1.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Covers only the upper 7 units below the hip pivot at y 12, which is model y 12 to 19.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(50, 26).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(43, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same pivot as RightLeg and starts at y 7, so its main box fills model y 19 to
		// 24, directly under the leg box. Parts with the same pose therefore meet without a gap.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_()
				.m_171514_(39, 58).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(62, 21).m_171488_(-2.45F, 7.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(54, 53).m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_()
				.m_171514_(55, 9).m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F))
				.m_171514_(54, 0).m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F))
				.m_171514_(55, 62).m_171488_(-1.5F, 7.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Texture width and height must match the image used, since offsets are laid out against
		// them. The head box at 118, 32 with width 2 and depth 3 unwraps to 3 + 2 + 3 + 2 = 10
		// columns, which ends exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored, so nothing here changes a part's rotation or offset from frame
	 * to frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: parts keep their default pose
	}

	/**
	 * Draws each part on the shared pose stack, and each part adds its own pivot on top. The boots
	 * are drawn as their own parts, apart from the legs.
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
