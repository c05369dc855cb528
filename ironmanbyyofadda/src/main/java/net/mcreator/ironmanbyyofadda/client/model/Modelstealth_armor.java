/*
 * Defines an entity model made of eight named parts. createBodyLayer builds the part tree as a
 * MeshDefinition. The constructor reads those same parts back out of a root ModelPart by name, and
 * m_7695_ draws each of them in a fixed order. The string names given to m_171599_ in
 * createBodyLayer and to m_171324_ in the constructor are the only link between the two halves, so
 * a part added or renamed in one place must be matched in the other. The model keeps no state
 * beyond the eight final part references, and m_6973_ leaves them untouched, so this class applies
 * no pose changes of its own.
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
 * The type parameter T only bounds the entity type to Entity; no member of this class reads a
 * value of type T, and m_6973_ takes a plain Entity.
 */
public class Modelstealth_armor<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespace ironman_by_yo_fadda and the path modelstealth_armor with the layer
     * name main into one public constant key for this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("ironman_by_yo_fadda", "modelstealth_armor"), "main");
    /**
     * Each of the eight parts is public and final and is set once in the constructor. The boots
     * are separate fields rather than pieces of the legs, so each one needs its own draw call in
     * m_7695_.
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
     * root must hold a part under each of the eight names below, as a tree built from
     * createBodyLayer does. The constructor does no check of its own and stores whatever m_171324_
     * returns for each name.
     */
    public Modelstealth_armor(ModelPart root) {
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
     * Builds the whole tree in one pass. All eight parts are added to the single PartDefinition
     * taken from the new mesh, so they sit side by side under it rather than nested inside one
     * another. Each part's cubes come from one CubeListBuilder chain in which m_171514_ and
     * m_171488_ calls alternate, and a PartPose from m_171419_ closes each part.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every Head entry uses CubeDeformation 0.0F, so none of its cubes is enlarged, unlike
        // most entries in the other parts. The Head pose differs from Body's only in its second
        // argument, -0.85F against 0.0F. The last two entries are identical except for their first
        // argument, 3.0F and -5.0F, each with 2.0F as the fourth, which places the pieces at 3 to
        // 5 and at -5 to -3, a mirror image across zero.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(109, 0)
                        .m_171488_(2.5F, -7.75F, -4.0F, 2.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(79, 21)
                        .m_171488_(-3.0F, -0.75F, -4.5F, 6.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 37)
                        .m_171488_(3.0F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 38)
                        .m_171488_(-4.0F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 16)
                        .m_171488_(1.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 16)
                        .m_171488_(-3.0F, -1.25F, -4.5F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 45)
                        .m_171488_(-1.0F, -3.75F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 51)
                        .m_171488_(-3.0F, -3.75F, -4.2F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, -1)
                        .m_171488_(-3.0F, -2.75F, -4.5F, 6.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(91, 14)
                        .m_171488_(-4.5F, -8.25F, -4.5F, 9.0F, 4.5F, 0.5F, new CubeDeformation(0.0F)).m_171514_(102, 21)
                        .m_171488_(-4.5F, -8.25F, 4.0F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(76, 3)
                        .m_171488_(-4.5F, -8.25F, -4.0F, 9.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(75, 25)
                        .m_171488_(-4.0F, 0.25F, -4.0F, 8.0F, 0.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(107, 32)
                        .m_171488_(-4.5F, -7.75F, -4.0F, 2.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)).m_171514_(118, 32)
                        .m_171488_(3.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(118, 32)
                        .m_171488_(-5.0F, -5.2F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.85F, 0.0F));
        // Body mixes three CubeDeformation values. The larger pieces use 0.15F. The small flat
        // pieces, whose sizes go down to 0.1F, use 0.0F so that inflating them does not swamp
        // their size. The last four entries use 0.13F, the same amount every arm, leg and boot
        // entry uses.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(45, 37)
                        .m_171488_(0.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(11, 44)
                        .m_171488_(-4.25F, 1.3F, -2.65F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(6, 0)
                        .m_171488_(1.375F, 1.6F, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(6, 3)
                        .m_171488_(-2.0F, 1.6F, -3.1F, 0.6F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(3, 14)
                        .m_171488_(-2.0F, 1.6F, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(3, 14)
                        .m_171488_(-2.0F, 4.4F, -3.1F, 4.0F, 0.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(11, 0)
                        .m_171488_(-1.55F, 1.725F, -3.0F, 3.0F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(26, 0)
                        .m_171488_(-4.0F, 9.8F, -2.525F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(0, 49)
                        .m_171488_(-1.0F, 4.8F, -0.475F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(26, 26)
                        .m_171488_(-1.0F, 3.1F, -0.425F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(47, 0)
                        .m_171488_(-1.0F, 6.5F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(14, 53)
                        .m_171488_(-1.0F, 8.2F, -0.675F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)).m_171514_(62, 64)
                        .m_171488_(-4.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(61, 32)
                        .m_171488_(3.5F, 9.8F, -2.525F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(0, 0)
                        .m_171488_(-3.1F, 6.85F, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.1F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.1F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F)).m_171514_(6, 7)
                        .m_171488_(-2.9F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-2.9F, 6.0F, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.1F, 6.0F, -2.425F, 0.8F, 0.2F, 0.25F, new CubeDeformation(0.0F)).m_171514_(6, 6)
                        .m_171488_(2.1F, 6.2F, -2.175F, 0.8F, 0.65F, 0.1F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(2.9F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(1.9F, 6.0F, -2.425F, 0.2F, 0.85F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(1.9F, 6.85F, -2.425F, 1.2F, 0.2F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 61)
                        .m_171488_(-5.2F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(0, 61)
                        .m_171488_(-6.425F, -0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(0, 61)
                        .m_171488_(5.525F, -0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(58, 41)
                        .m_171488_(4.275F, -0.6F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // RightArm and LeftArm are built the same way as each other. The main entry of each is
        // 4.0F by 12.0F by 4.0F, and the smaller entries after it sit around that main piece.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 26)
                        .m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
                        .m_171488_(-3.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 74)
                        .m_171488_(-3.35F, -1.6F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(1, 76)
                        .m_171488_(-2.3F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(1, 76)
                        .m_171488_(-2.8F, -1.6F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(-1, 74)
                        .m_171488_(-2.85F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(29, 42)
                        .m_171488_(-3.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        // LeftArm mirrors RightArm on its first arguments. The main entries start at -3.0F and
        // -1.0F, each 4.0F wide, giving -3 to 1 and -1 to 3, which reflect each other across zero.
        // The m_171419_ first argument likewise flips from -5.0F to 5.0F.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 33)
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(25, 51)
                        .m_171488_(-1.5F, 5.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(42, 17)
                        .m_171488_(-1.0F, 5.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(12, 74)
                        .m_171488_(2.275F, -1.6F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(13, 76)
                        .m_171488_(0.325F, 0.4F, -2.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(13, 76)
                        .m_171488_(0.825F, -1.6F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(11, 74)
                        .m_171488_(0.775F, -2.35F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        // Each leg's main entry spans 0.0F to 7.0F in its second coordinate (start 0.0F plus size
        // 7.0F). The boots begin exactly where this span ends.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(50, 26)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 87)
                        .m_171488_(-1.55F, 2.7F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(1, 87)
                        .m_171488_(-1.05F, 3.2F, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(0, 85)
                        .m_171488_(-2.3F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(0, 85)
                        .m_171488_(1.2F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // LeftLeg reflects RightLeg. The pose's first argument flips from -1.9F to 1.9F, and the
        // side pieces swap sides, for example -2.3F becomes 1.35F and 1.2F becomes -2.35F.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 47)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(0, 85)
                        .m_171488_(-2.35F, 3.3F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(0, 85)
                        .m_171488_(1.35F, 1.8F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.13F)).m_171514_(1, 87)
                        .m_171488_(-1.1F, 3.2F, -2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.13F)).m_171514_(0, 87)
                        .m_171488_(-1.6F, 2.7F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // A boot takes the same m_171419_ arguments as the leg on its side (-1.9F, 12.0F, 0.0F
        // here), and its first entry starts at 7.0F, where the leg's 0.0F + 7.0F main entry ends.
        // If a leg's pose arguments change, the matching boot's must change with them to keep that
        // relation.
        partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(39, 58)
                        .m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(54, 53)
                        .m_171488_(-1.45F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(29, 42)
                        .m_171488_(-2.1F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(0, 53)
                        .m_171488_(-2.6F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
        // LeftBoot reflects RightBoot on its first arguments. For example, the 3.0F-wide entry
        // starts at -1.45F on the right and at -1.55F on the left, covering -1.45 to 1.55 and
        // -1.55 to 1.45.
        partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(55, 9)
                        .m_171488_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.13F)).m_171514_(54, 0)
                        .m_171488_(-1.55F, 8.0F, -2.475F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(42, 17)
                        .m_171488_(-1.9F, 7.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.13F)).m_171514_(25, 51)
                        .m_171488_(-2.4F, 7.5F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.13F)),
                PartPose.m_171419_(1.9F, 12.0F, 0.0F));
        // The mesh is wrapped and returned without being kept, so every call to createBodyLayer
        // builds a new, independent definition.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty: no part's pose is changed from the entity or its motion arguments, so the parts
     * are drawn however they currently stand.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    /**
     * Draws all eight parts one after another with identical arguments. The caller's PoseStack,
     * VertexConsumer, light, overlay and color pass through unchanged, so no part gets its own
     * tint or alpha here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // The draw order runs head, body, arms, legs, then boots. A part added in createBodyLayer
        // is not drawn unless it also gets a field, a lookup in the constructor and a call here,
        // because drawing goes through these eight fields only.
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
