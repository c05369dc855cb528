/*
 * Builds and draws a small missile model as a single part, bone, made of seven cubes on a 16 by 16
 * texture. createBodyLayer describes it, the constructor takes it from a root built from that
 * description, and the render override draws it with the caller's pose, light and colour. The pose
 * override is empty, so the part never moves.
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

public class Modelmissle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelmissle"), "main");
	public final ModelPart bone;
	public Modelmissle(ModelPart root) {
		// The name must match bone exactly as it is given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube offsets nearly cancel the pivot. The 1 by 3 by 1 main cube at x -8.5, y -21, z
		// 7.5 under pivot (8, 20, -8) lands at x -0.5 to 0.5, y -1 to 2 and z -0.5 to 0.5, which
		// centres the missile on the origin in x and z.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-8.5F, -21.0F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0f))
				.m_171514_(0, 4).m_171488_(-7.7F, -19.5F, 7.9F, 0.6F, 2.1F, 0.2F, new CubeDeformation(0.0f))
				.m_171514_(4, 0).m_171488_(-8.9F, -19.5F, 7.9F, 0.6F, 2.1F, 0.2F, new CubeDeformation(0.0f))
				.m_171514_(13, 2).m_171488_(-8.2F, -19.5F, 7.4F, 0.4F, 2.1F, 0.2F, new CubeDeformation(0.0f))
				.m_171514_(13, 2).m_171488_(-8.2F, -19.5F, 8.4F, 0.4F, 2.1F, 0.2F, new CubeDeformation(0.0f))
				.m_171514_(7, 4).m_171488_(-8.35F, -21.55F, 7.65F, 0.7F, 0.55F, 0.7F, new CubeDeformation(0.0f))
				.m_171514_(6, 0).m_171488_(-8.2F, -21.8F, 7.8F, 0.4F, 0.25F, 0.4F, new CubeDeformation(0.0f)),
		PartPose.m_171419_(8.0F, 20.0F, -8.0F));
		// 16 by 16 is the texture size that these offsets index into.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
