/*
 * Defines the geometry of a sitting dog model and draws it. createBodyLayer builds a mesh of named
 * cubes on a 64 by 48 texture, and the part tree built from that layer is passed to the
 * constructor, which looks up each named part into a field. The animation method swings the tail
 * from the entity's age, and the render method then draws the top-level parts, with the head's
 * children following the head.
 */
package net.mcreator.naturaldecormod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBeagleSitting<T extends Entity> extends EntityModel<T> {

    /**
     * Key under which this model's layer is identified; the second argument names the layer within
     * that model id.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("naturaldecormod", "model_beagle_sitting"), "main");

    /**
     * Each field holds one named part of the tree, and snout and the two ears sit under Head
     * rather than the root.
     */
    public final ModelPart Head, snout, RightEar, LeftEar, Tail, RightFront, BackRight,
            BackLeft, Body, Leftfront;

    /**
     * Every name passed here must match exactly a name given in createBodyLayer, and each child
     * must be looked up on the parent it was added to, or the lookup fails.
     */
    public ModelBeagleSitting(ModelPart root) {
        this.Head = root.m_171324_("Head");
        // snout and ears are children of the head part
        this.snout = this.Head.m_171324_("snout");
        this.RightEar = this.Head.m_171324_("RightEar");
        this.LeftEar = this.Head.m_171324_("LeftEar");
        this.Tail = root.m_171324_("Tail");
        this.RightFront = root.m_171324_("RightFront");
        this.BackRight = root.m_171324_("BackRight");
        this.BackLeft = root.m_171324_("BackLeft");
        this.Body = root.m_171324_("Body");
        this.Leftfront = root.m_171324_("Leftfront");
    }

    /**
     * Cube origins and sizes are in model units relative to each part's pivot, and the texture
     * offsets index into the 64 by 48 sheet given at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.0F, 1.0F,
                        -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 15.4F, -7.0F));
        // Offsets are relative to the head's pivot at (0, 15.4, -7), so the snout moves and turns
        // with the head.
        Head.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(0, 15)
                .m_171488_(-1.5F, 4.0F, -6.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -0.2F, 0.4F));
        Head.m_171599_("RightEar",
                CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.0F, 4.0F, -2.0F,
                        1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, -3.1F, 0.0F));
        Head.m_171599_("LeftEar",
                CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.0F, 4.0F, -2.0F,
                        1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -3.1F, 0.0F));
        // Tilted about 1.93 radians on X so the tail slants up and back from its pivot behind the
        // body.
        partdefinition.m_171599_("Tail",
                CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-1.0F, -1.5F, -3.0F,
                        2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 15.9F, 3.6F, 1.9256F, 0.0F, 0.0F));
        // Each leg is turned -1.5708 (a quarter turn) on X so it lies forward, then splayed on Y:
        // 0.3491 (about 20 degrees) for the front pair and 0.7854 (45 degrees) for the back pair,
        // with opposite signs on each side.
        partdefinition.m_171599_("RightFront",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, 4.0F,
                        2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.3F, 18.0F, -3.7F, -1.5708F, -0.3491F, 0.0F));
        partdefinition.m_171599_("BackRight",
                CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -0.5F, 4.0F,
                        2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.9F, 18.0F, 2.9F, -1.5708F, -0.7854F, 0.0F));
        partdefinition.m_171599_("BackLeft",
                CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -0.5F, 4.0F,
                        2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9F, 18.0F, 2.9F, -1.5708F, 0.7854F, 0.0F));
        // A quarter turn on X stands the 9-unit-deep box upright, giving the seated torso.
        partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-3.0F, -2.0F, -6.0F,
                        6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 17.0F, -2.8F, 1.5708F, 0.0F, 0.0F));
        // Mirrors this leg's texture, unlike the other legs, and turns mirroring off again for any
        // cube added after it.
        partdefinition.m_171599_("Leftfront", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171480_().m_171488_(-1.0F, 0.0F, 4.0F, 2.0F, 6.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-1.3F, 18.0F, -3.7F, -1.5708F, 0.3491F, 0.0F));
        // Texture width 64 and height 48 must match the image the renderer binds, or the offsets
        // above sample the wrong pixels.
        return LayerDefinition.m_171565_(meshdefinition, 64, 48);
    }

    /**
     * Only root-level parts are drawn here; snout and ears render through Head, so drawing them
     * again would draw them twice.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
            int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
                blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
                blue, alpha);
        RightFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
                green, blue, alpha);
        BackRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
                green, blue, alpha);
        BackLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
                green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
                blue, alpha);
        Leftfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
                green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch) {
        // Sine of age times 0.2 plus 2, scaled by 0.1, so the tail sways within plus or minus 0.1
        // radians with a period of about 31.4 ticks; at age 0 it is sin(2) times 0.1, about 0.091.
        this.Tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.2F + 2.0F) * 0.1F;
    }

}
