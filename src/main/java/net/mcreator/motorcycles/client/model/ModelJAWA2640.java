/*
 * Builds and draws a fixed entity model made entirely of textured boxes. createBodyLayer declares
 * four top-level parts (JAWA, JAWA2, bone and bone2), their nested children and a 128 by 128
 * texture size. The constructor then picks those same parts out of the baked tree by their string
 * names and stores them in final fields. The draw method hands the four top-level parts the
 * caller's pose stack, vertex consumer, light, overlay and color. The names are the only link
 * between the definition and the constructor, so the two must be edited together.
 */
package net.mcreator.motorcycles.client.model;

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
 * The type parameter exists only to satisfy the base model class; neither overridden method reads
 * anything from an entity, and the draw method is not given one.
 */
public class ModelJAWA2640<T extends Entity> extends EntityModel<T> {
    /**
     * Static layer key built from namespace "motorcycles", path "model_jawa_2640" and layer name
     * "main"; because it is static it can be read without building a model instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("motorcycles", "model_jawa_2640"), "main");
    /**
     * Each field holds one node of the tree from createBodyLayer, fetched once in the constructor
     * and never reassigned. JAWA, JAWA2, bone and bone2 sit directly under the root, and the rest
     * nest beneath JAWA or JAWA2 as the constructor's lookups show.
     */
    public final ModelPart JAWA;
    public final ModelPart Farme;
    public final ModelPart Legs;
    public final ModelPart Engine;
    public final ModelPart Fork;
    public final ModelPart G_boxes;
    public final ModelPart Seat;
    public final ModelPart Tank;
    public final ModelPart Exhaust;
    /**
     * JAWA2 is a second top-level group with the same half turn as JAWA but a pivot x of +1
     * instead of -1, which puts its children on the other side of x = 0.
     */
    public final ModelPart JAWA2;
    public final ModelPart Engine2;
    public final ModelPart Seat2;
    public final ModelPart Fork2;
    /**
     * bone and bone2 hang straight off the root rather than under JAWA, so the half turn about Y
     * given to JAWA and JAWA2 does not apply to them.
     */
    public final ModelPart bone;
    public final ModelPart bone2;

    /**
     * Expects the tree baked from createBodyLayer. Every string below must match a name declared
     * there and must be looked up on the same parent it was added to.
     */
    public ModelJAWA2640(ModelPart root) {
        this.JAWA = root.m_171324_("JAWA");
        // Farme through Exhaust are looked up on JAWA, not on root, because createBodyLayer adds
        // them as JAWA's children; that is why JAWA has to be assigned first.
        this.Farme = this.JAWA.m_171324_("Farme");
        // Legs is a grandchild: it was added to Farme, so it is looked up on Farme.
        this.Legs = this.Farme.m_171324_("Legs");
        this.Engine = this.JAWA.m_171324_("Engine");
        this.Fork = this.JAWA.m_171324_("Fork");
        this.G_boxes = this.JAWA.m_171324_("G_boxes");
        this.Seat = this.JAWA.m_171324_("Seat");
        this.Tank = this.JAWA.m_171324_("Tank");
        this.Exhaust = this.JAWA.m_171324_("Exhaust");
        // Engine2, Seat2 and Fork2 likewise come from JAWA2, after JAWA2 itself is set.
        this.JAWA2 = root.m_171324_("JAWA2");
        this.Engine2 = this.JAWA2.m_171324_("Engine2");
        this.Seat2 = this.JAWA2.m_171324_("Seat2");
        this.Fork2 = this.JAWA2.m_171324_("Fork2");
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
    }

    /**
     * Builds the whole part tree and returns it with a 128 by 128 texture size. In every box call,
     * the pair just before it picks the texture corner. The first three numbers are the box's
     * minimum corner and the last three are its width, height and depth, all relative to the
     * part's pivot. A pose with three numbers only offsets the pivot, while six numbers add X, Y
     * and Z rotations in radians. A size of zero on one axis gives a flat plane.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root node of the mesh; the four top-level parts are added to it and everything else
        // nests under them.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty group with pivot (-1, 24, 0) and a 3.1416 turn (a half turn) about Y, which
        // negates a child's x and z. For example, Engine's 1-wide box at local x -3 to -2 lands at
        // -1 - (-3) = 2 down to -1 - (-2) = 1. Y is unaffected, so Seat's local y of -8 sits at
        // 16.
        PartDefinition JAWA = partdefinition.m_171599_("JAWA", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Child positions are given relative to the parent pivot. Moving Farme's pivot (-1.41,
        // -3.8, 6.38) shifts its children cube_r1 to cube_r11 and Legs with it.
        PartDefinition Farme = JAWA.m_171599_("Farme",
                CubeListBuilder.m_171558_().m_171514_(40, 89).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(50, 88).m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.45F, 0.16F, -21.3F, 1.0F, 1.0F, 16.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.48F, 0.16F, -21.3F, 1.0F, 1.0F, 16.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 94).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.41F, -3.8F, 6.38F));

        // cube_r1 and cube_r2 share one box and the same 0.0873 rad tilt about X; only their
        // pivots differ, at x +1.16 and -1.16 and 0.25 apart in z.
        Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 6).m_171488_(
                0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.16F, 0.29F, -8.86F, 0.0873F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 91).m_171488_(
                0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.16F, 0.29F, -9.11F, 0.0873F, 0.0F, 0.0F));

        // The 5-wide bar's corner is far from its pivot (z -14.69 against a pivot z of 1.91), so
        // the 0.2182 rad tilt swings it through a wide arc. Moving the pivot without moving the
        // corner shifts the bar by a different amount than expected.
        Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(
                -6.18F, 0.99F, -14.6926F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.57F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

        // 13-long bar with the same 0.2182 rad X tilt as cube_r3, so the two lean by the same
        // angle.
        Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(
                -1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

        // With an all-zero offset, this 12-tall post pivots exactly on Farme's pivot and leans by
        // -0.2182 rad, the opposite sign of cube_r3 and cube_r4.
        Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 80).m_171488_(
                0.16F, -10.84F, -1.16F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        // Turned only about Y, by -1.1345 rad. Its 6-wide box starts at local x -7.47, well off
        // its pivot, so the turn carries it around in both x and z.
        Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 60).m_171488_(
                -7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

        // The -1.9635 rad turn about Y goes past a quarter turn (1.5708), so after rotation this
        // 6-wide bar runs more along z than along x.
        Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 24).m_171488_(
                -4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

        // Two 5-tall uprights at local x 0.16 and -4.77 in one part share a single -0.2618 rad
        // tilt, so they stay parallel.
        Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(
                0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 67).m_171488_(-4.77F,
                -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

        // Same pattern as cube_r8, with 2-deep boxes at x 0.16 and -4.84 and a larger tilt of the
        // opposite sign, 0.3927 rad.
        Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(
                0.16F, -3.84F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 88).m_171488_(-4.84F,
                -3.84F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.39F, -1.0F, -14.93F, 0.3927F, 0.0F, 0.0F));

        // cube_r10 and cube_r11 are equal 7-long rails with the same y and z pivot. Their Y turns
        // of -0.1309 and 0.0873 rad differ in sign, so the rails angle in opposite directions
        // instead of running parallel.
        Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 29)
                .m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

        Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 63)
                .m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

        // Legs' pivot (1.16, 5.8, -6.38) plus Farme's (-1.41, -3.8, 6.38) gives (-0.25, 2.0, 0) in
        // JAWA space, so the z offsets cancel. Its four 1-unit boxes sit at one of each
        // combination of x -4.48 or 2.19 with z -1.37 or -8.99.
        Farme.m_171599_("Legs",
                CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(-4.48F, -6.72F, -1.37F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(70, 94).m_171488_(2.19F, -6.72F, -1.37F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(94, 71).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(94, 73).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.16F, 5.8F, -6.38F));

        // With a zero offset, Engine and its children use JAWA's pivot directly, so their numbers
        // read as JAWA-space coordinates. The box at (-4, -5.25, -0.25) has zero depth and draws
        // as a flat plane.
        PartDefinition Engine = JAWA.m_171599_("Engine",
                CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-2.25F, -5.75F, -0.75F, 3.0F, 2.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-3.0F, -6.0F, -1.0F, 1.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(70, 71).m_171488_(0.5F, -5.75F, -1.0F, 1.0F, 2.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(28, 74).m_171488_(-3.25F, -5.75F, 0.5F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(74, 94).m_171488_(-3.25F, -5.25F, -0.75F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(18, 60).m_171488_(-4.0F, -5.25F, -0.25F, 1.0F, 1.0F, 0.0F,
                        new CubeDeformation(0.0F)).m_171514_(50, 85).m_171488_(-1.25F, -6.75F, 2.5F, 1.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // One of the few parts turned on all three axes at once; the angles act about the pivot
        // (-2.75, -8, -4.75), not about the box's own center.
        Engine.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 74)
                .m_171488_(-1.5505F, -1.6251F, 0.2857F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, -8.0F, -4.75F, 0.3415F, 0.456F, 0.1553F));

        // cube_r13 and cube_r16 are equal 2-unit cubes 2.5 apart in x at the same y and z, each
        // with its own small three-axis turn.
        Engine.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 14)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -5.75F, 3.75F, -0.1787F, 0.2148F, -0.0385F));

        // cube_r14 and cube_r15 are identical 1-unit cubes with the same -0.829 rad turn about Z;
        // they differ only in pivot x, 0.5 against -2.0.
        Engine.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(94, 92)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

        Engine.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(94, 75)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

        Engine.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(92, 18)
                .m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -5.75F, 3.75F, -0.176F, -0.1289F, 0.0229F));

        // Zero-height box: a flat 1 by 1 plane tilted 0.2182 rad about X.
        Engine.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 42)
                .m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -5.0F, 2.75F, 0.2182F, 0.0F, 0.0F));

        // Zero-depth plane 3 wide; the 1.5708 rad (quarter) turn about Y swings it so it spans z
        // instead of x.
        Engine.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 54)
                .m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -4.25F, 0.75F, 0.0F, 1.5708F, 0.0F));

        // Unlike most boxes here, this 2-unit cube starts at local x 0, so it sits entirely on the
        // +x side of its pivot rather than centered on it.
        Engine.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(92, 10)
                .m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -3.5F, 2.5F, -0.6545F, 0.0F, 0.0F));

        // Fork offsets its pivot by +0.25 in x. Under JAWA's half turn that moves its boxes 0.25
        // toward -x, and Fork2 uses -0.25 to match on the other side.
        PartDefinition Fork = JAWA.m_171599_("Fork",
                CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.75F, -15.0F, 7.0F, 5.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(90, 41).m_171488_(-3.16F, -13.3F, 7.88F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(88, 84).m_171488_(-2.75F, -14.25F, 8.25F, 3.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(92, 28).m_171488_(-2.25F, -13.75F, 8.5F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-2.75F, -9.0F, 9.25F, 3.0F, 1.0F, 6.0F,
                        new CubeDeformation(0.0F)).m_171514_(64, 8).m_171488_(-3.0F, -8.25F, 9.25F, 1.0F, 1.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.25F, 0.0F, 0.0F));

        // cube_r20 and cube_r21 are mirror images: equal 4-long bars whose Y and Z turns have
        // opposite signs (±0.456 and ±0.1553). Their boxes span 1.25 to 2.25 and -4.75 to -3.75 in
        // Fork space, centered on either side of x -1.25.
        Fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 89)
                .m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, -15.5F, 7.75F, 0.3852F, -0.456F, -0.1553F));

        Fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 89)
                .m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -15.5F, 7.75F, 0.3852F, 0.456F, 0.1553F));

        // cube_r22 and cube_r23 are 3-wide slabs at x -0.75 with opposite X turns: -0.7854 (an
        // eighth turn) and 1.1781 rad.
        Fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 85)
                .m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -7.5F, 15.75F, -0.7854F, 0.0F, 0.0F));

        Fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 79)
                .m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -8.0F, 9.5F, 1.1781F, 0.0F, 0.0F));

        // Its texture corner (114, 29) sits near the right edge. A 3 by 1 by 2 box unwraps to 2 x
        // (2 + 3) = 10 columns, ending at column 123, inside the 128 width.
        Fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(114, 29)
                .m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -16.0F, 9.25F, 0.6109F, 0.0F, 0.0F));

        Fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(90, 51)
                .m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -15.5F, 9.25F, 0.3491F, 0.0F, 0.0F));

        // Two 2-wide boxes in one part, at local x -1 and -6, so they sit 5 apart and share the
        // 0.2618 rad tilt.
        Fork.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(20, 87).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -12.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // This 7-wide crossbar starts 2 units left of its pivot, so it spans x -4.75 to 2.25 in
        // Fork space, the same range the cube_r20 and cube_r21 pivots bound.
        Fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 69)
                .m_171488_(-2.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.75F, -14.75F, 7.75F, 0.3054F, 0.0F, 0.0F));

        // Two 14-tall posts 3.5 apart in one part, so the single 0.3491 rad tilt keeps them
        // parallel.
        Fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 79)
                .m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 79).m_171488_(3.5F,
                -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5F, -11.5F, 9.5F, 0.3491F, 0.0F, 0.0F));

        // Zero offset, like Engine. The two 1 by 4 by 4 boxes at x -3.75 and 1.0 share the same y
        // and z; the last box is a zero-height 3 by 5 plane.
        PartDefinition G_boxes = JAWA.m_171599_("G_boxes",
                CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-3.75F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(56, 80).m_171488_(1.0F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(93, 33).m_171488_(-1.75F, -10.0F, -18.0F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(62, 37).m_171488_(-2.25F, -7.75F, -19.0F, 3.0F, 0.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Flat 3 by 3 plane tilted 1.0908 rad about X around (-1.25, -7, -19.25).
        G_boxes.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 89)
                .m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -7.0F, -19.25F, 1.0908F, 0.0F, 0.0F));

        // cube_r30 and cube_r32 reappear in Engine2 as cube_r45 and cube_r46, with the same box
        // numbers and rotations; only the pivot x differs.
        G_boxes.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 39)
                .m_171488_(-1.0F, -1.9566F, -1.2462F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.75F, -7.5F, -15.5F, -0.1745F, 0.0F, 0.0F));

        G_boxes.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 87)
                .m_171488_(-2.75F, -0.3714F, -0.538F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -9.5F, -16.75F, -0.0873F, 0.0F, 0.0F));

        G_boxes.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 64)
                .m_171488_(-1.0F, -0.0009F, -3.7718F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -9.5F, -12.75F, -0.0873F, 0.0F, 0.0F));

        // cube_r33's 3 by 4 by 7 block starts 1 unit left of its pivot. Engine2's cube_r48 has the
        // same size and tilt but starts 2 units left.
        G_boxes.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 49)
                .m_171488_(-1.0F, -2.0009F, -4.7718F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -7.75F, -6.0F, 0.0873F, 0.0F, 0.0F));

        // Pivot y -8 under JAWA's 24 puts this group at y 16. The 13-deep box runs from z -16.75
        // to -3.75, and its two children sit near those ends at z -16.75 and -3.25.
        PartDefinition Seat = JAWA.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.75F,
                -2.0F, -16.75F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        Seat.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(0.0F, -1.5381F, -0.1913F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -1.5F, -16.75F, 0.3927F, 0.0F, 0.0F));

        Seat.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.25F, -1.25F, -3.25F, 0.3927F, 0.0F, 0.0F));

        // Tank has no boxes of its own; it is an empty group at JAWA's pivot that keeps its three
        // rotated children together as one unit.
        PartDefinition Tank = JAWA.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F,
                0.0F));

        // Another part turned on all three axes, about its pivot (-1.5, -11.75, 4.25).
        Tank.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 94)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -11.75F, 4.25F, 0.5121F, -0.655F, -0.3482F));

        // Two zero-width planes (0 by 1 by 8) at local x -2 and -3.25 sit beside the 4 by 3 by 9
        // block. All three share one 0.2618 rad tilt, so they stay aligned.
        Tank.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(60, 43).m_171488_(-3.25F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-4.75F, -2.0F, -2.0F, 4.0F, 3.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -9.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

        Tank.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(90, 54)
                .m_171488_(-1.0F, -0.914F, -1.5379F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.75F, -11.75F, 6.0F, 0.4363F, 0.0F, 0.0F));

        // Exhaust's pivot (9, -6, -4) is far from its children, whose pivots lie between x -15 and
        // -6. Added together, cube_r39's pivot lands at x -6 and cube_r40's at x 3 relative to
        // JAWA.
        PartDefinition Exhaust = JAWA.m_171599_("Exhaust",
                CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-8.75F, 0.0F, 9.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(20, 94).m_171488_(-11.75F, 0.0F, 9.5F, 1.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(9.0F, -6.0F, -4.0F));

        // cube_r39 and cube_r40 are 14- and 13-long tubes with identical turns (-0.0436 about X
        // and 0.3927 about Z) and 9 units apart in x, so they run parallel.
        Exhaust.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(34, 0)
                .m_171488_(0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-15.0F, 3.0F, 4.25F, -0.0436F, 0.0F, 0.3927F));

        Exhaust.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 29)
                .m_171488_(0.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, 3.0F, 3.25F, -0.0436F, 0.0F, 0.3927F));

        // cube_r41 and cube_r42 turn about Y in opposite directions, by 0.4363 and -0.3491 rad.
        Exhaust.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(64, 0)
                .m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.25F, 3.0F, 9.75F, 0.0F, 0.4363F, 0.0F));

        Exhaust.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(40, 55)
                .m_171488_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.25F, 3.0F, 9.5F, 0.0F, -0.3491F, 0.0F));

        // cube_r43 and cube_r44 are equal 1 by 1 by 2 stubs pivoted at or next to the corners of
        // the two Exhaust boxes, tilted about Z by -0.3927 and 0.3054 rad.
        Exhaust.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 93)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.75F, 0.0F, 9.5F, 0.0F, 0.0F, -0.3927F));

        Exhaust.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(92, 81)
                .m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.75F, -0.25F, 9.5F, 0.0F, 0.0F, 0.3054F));

        // Same half turn as JAWA (-3.1416 and 3.1416 give the same orientation) but pivot x +1, so
        // children mirror JAWA's across x = 0. Engine2's 1 by 3 by 6 box at local x 2 to 3 lands
        // at 1 - 2 = -1 to 1 - 3 = -2, while the same-sized Engine box lands at 2 to 1.
        PartDefinition JAWA2 = partdefinition.m_171599_("JAWA2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 24.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

        PartDefinition Engine2 = JAWA2.m_171599_("Engine2",
                CubeListBuilder.m_171558_().m_171514_(56, 71).m_171488_(2.0F, -6.0F, -1.0F, 1.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 94)
                .m_171488_(-1.0F, -1.9566F, -1.2462F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -7.5F, -15.5F, -0.1745F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 66)
                .m_171488_(-1.0F, -0.0009F, -3.7718F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -9.5F, -12.75F, -0.0873F, 0.0F, 0.0F));

        Engine2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(14, 81)
                .m_171488_(-2.2743F, -1.6251F, 1.174F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -7.75F, -5.25F, 0.3783F, -0.6194F, -0.2268F));

        Engine2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(20, 55)
                .m_171488_(-2.0F, -2.0009F, -4.7718F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.75F, -7.75F, -6.0F, 0.0873F, 0.0F, 0.0F));

        // Seat2 is an empty anchor with Seat's y offset of -8, so cube_r50 repeats cube_r34's
        // pivot y and z and its 0.3927 rad tilt.
        PartDefinition Seat2 = JAWA2.m_171599_("Seat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F,
                -8.0F, 0.0F));

        // cube_r49 widens that shape to 4 units and sits 0.25 further along -z.
        Seat2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(90, 69)
                .m_171488_(-1.0F, -1.5381F, -0.1913F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.25F, -1.75F, -17.0F, 0.3927F, 0.0F, 0.0F));

        Seat2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 94)
                .m_171488_(-1.0F, -1.5381F, -0.1913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.5F, -16.75F, 0.3927F, 0.0F, 0.0F));

        // Fork2 gets no local variable because nothing is added under it. Its -0.25 offset is
        // Fork's +0.25 negated, so under the two half turns its 1 by 1 by 6 box lands at x -0.75
        // to -1.75, the x-mirror of Fork's at 1.75 to 0.75.
        JAWA2.m_171599_("Fork2", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(
                2.0F, -8.75F, 9.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

        // bone holds a ring of 22 identical 2 by 1 by 1 boxes: this one at no rotation plus 21
        // children that turn the same box about X around the shared pivot (0, 20.5, -12.5). The
        // box spans local y -3.825 to -2.825, so at the half turn its far edge reaches 20.5 +
        // 3.825 = 24.325, just past JAWA's 24. The 3 by 2 by 2 box sits at the center.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 124)
                .m_171488_(-1.305F, -0.87F, -1.4125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 123)
                .m_171488_(-0.435F, -3.175F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(
                        -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 20.5F, -12.5F));

        // Each child below has a zero offset and differs only in its X angle. Sorted, the 22 ring
        // angles run from -3.1416 to 2.8362, between about 0.22 and 0.31 rad apart, covering a
        // full turn.
        bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

        bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

        bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

        bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

        bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));

        bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

        bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

        bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

        bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

        // cube_r62 adds a thin 0 by 6 by 1 plane to its ring box at angle 2.5744. cube_r70 carries
        // the same plane alone at -2.5744, and cube_r71 carries it at -1.5708.
        bone.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

        bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

        bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

        bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(
                0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

        bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(
                0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // cube_r72 and cube_r73 fill the span between -0.829 and 0 with angles of -0.5672 and
        // -0.2618.
        bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // bone2 repeats bone box for box: the same base boxes, and cube_r74 to cube_r96 carry the
        // same angles in the same order as cube_r51 to cube_r73. Only the pivot differs, z 14.75
        // against -12.5, so the two rings sit 27.25 apart along z, and an edit to one must be
        // copied to the other to keep them alike.
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 124)
                .m_171488_(-1.305F, -0.87F, -1.4125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 123)
                .m_171488_(-0.435F, -3.175F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(
                        -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 20.5F, 14.75F));

        bone2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(
                0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(
                0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(
                -0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // The 128 by 128 size bounds every texture corner above. For example, the 3 by 2 by 2 box
        // at (22, 124) unwraps to 2 + 2 = 4 rows, ending at row 127.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Takes the entity and its motion values but changes nothing, so every part, including the
     * bone rings, keeps the pose fixed in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and color to each of the four
     * top-level parts; every other part is reached through its parent. A new top-level part added
     * in createBodyLayer therefore also needs a line here and a lookup in the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        JAWA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        JAWA2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
