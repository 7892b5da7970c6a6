/*
 * Builds and draws a fixed box model for an entity. createBodyLayer describes three top-level part
 * trees as textured boxes on a 128 by 128 texture. The constructor takes the root baked from that
 * description and keeps handles to the named parts, and the render method draws the three roots.
 * Two roots sit close together and are each turned a half turn about the vertical axis; the third
 * holds two copies of a ring of boxes, 30 units apart. Part names are the only link between the
 * builder and the constructor, so any rename must be made in both places.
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
 * Generic over any Entity because no method reads entity data. The part fields are final handles,
 * set once in the constructor.
 */
public class ModelHonda_CB2_600<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main". The geometry that
	 * goes with it is the tree createBodyLayer returns, and the names looked up in the constructor
	 * exist only in that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_honda_cb_2_600"), "main");
   
    /**
     * Top-level part whose pose is a half turn about the vertical axis. Its children Farme, Fork,
     * Engine, Plastic, TAnk and Saddle are drawn whenever it is drawn.
     */
    public final ModelPart Honda_CB_600;
	/**
	 * Farme through Saddle are only handles into Honda_CB_600's subtree. The render method does
	 * not draw them on their own, so adding one of them there as well would draw its boxes twice.
	 */
	public final ModelPart Farme;
    public final ModelPart Fork;
    public final ModelPart Engine;
    public final ModelPart Plastic;
    public final ModelPart TAnk;
    public final ModelPart Saddle;
    /**
     * Second top-level part. It has no boxes of its own and exists to carry Fork2 under its own
     * half-turn pose.
     */
    public final ModelPart Honda_CB_2;
	/**
	 * Only child of Honda_CB_2, holding the single box cube_r86.
	 */
	public final ModelPart Fork2;
    /**
     * Third top-level part, with no rotation. It carries its own boxes, the ring children and
     * bone2.
     */
    public final ModelPart bone;
    /**
     * Child of bone, so it follows any pose given to bone and is drawn through bone.
     */
    public final ModelPart bone2;
    
    /**
     * Expects the root baked from createBodyLayer's mesh. Each lookup goes down one level by exact
     * name, so a parent field must be set before its child is looked up, as done here. A name that
     * differs from the builder's, even by one letter, makes construction fail.
     */
    public ModelHonda_CB2_600(ModelPart root) {
    	
    	// Nested names such as Farme and Fork are looked up on their parent part, not on root,
    	// because they are not direct children of root.
    	Honda_CB_600 = root.m_171324_("Honda_CB_600");
		Farme = Honda_CB_600.m_171324_("Farme");
        Fork = Honda_CB_600.m_171324_("Fork");
		Engine = Honda_CB_600.m_171324_("Engine");
        Plastic = Honda_CB_600.m_171324_("Plastic");
        TAnk = Honda_CB_600.m_171324_("TAnk");
        Saddle = Honda_CB_600.m_171324_("Saddle");
        Honda_CB_2 = root.m_171324_("Honda_CB_2");
        Fork2 = Honda_CB_2.m_171324_("Fork2");
        bone = root.m_171324_("bone");
        // bone2 is found through bone because the builder nests it there.
        bone2 = bone.m_171324_("bone2");
    }
    
    /**
     * Builds the part tree top-down. Each parent definition is created first and then given its
     * children, so a child's pose is measured from its parent's pivot and turned by its parent's
     * rotation. Each box gets its texture origin first, then its corner and size, with zero
     * deformation so no box is inflated.
     */
    public static LayerDefinition createBodyLayer() {
        // One mesh holds all three top-level trees, so a single layer and one texture cover them.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the part tree. Honda_CB_600, Honda_CB_2 and bone are added to it directly, which
        // is why the constructor looks those three up on root.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The pose has offset (-1, 22.5, -4) and a yaw of 3.1416, a half turn, so the x and z of
        // each child come out negated. For Fork's pivot (-1, -16.25, 4): x = -1 - (-1) = 0, y =
        // 22.5 - 16.25 = 6.25, z = -4 - 4 = -8. Model y points down, so negative child y values
        // lift parts above this pivot.
        PartDefinition Honda_CB_600 = partdefinition.m_171599_("Honda_CB_600", CubeListBuilder.m_171558_(), 
        		PartPose.m_171423_(-1.0F, 22.5F, -4.0F, 0.0F, 3.1416F, 0.0F));
         // The whole frame is pitched 0.3054 rad, about 17.5 degrees, so every cube_r child below
         // takes on that tilt on top of its own angles. Its pivot lands at model x = -1 + 0.41 =
         // -0.59, y = 22.5 - 9.8 = 12.7, z = -4 + 2.62 = -1.38. The first box, 11 by 1 by 1 at
         // texture origin (60, 18), uses the usual box layout of 2 × (depth + width) by (depth +
         // height) texels: u 60 to 84 and v 18 to 20.
         PartDefinition Farme = Honda_CB_600.m_171599_("Farme", CubeListBuilder.m_171558_()
        		.m_171514_(60, 18).m_171488_(-6.25F, -2.25F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 101).m_171488_(-6.25F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        		.m_171514_(0, 102).m_171488_(3.75F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 67).m_171488_(-0.75F, -3.5985F, 9.8491F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.41F, -9.8F, -2.62F, 0.3054F, 0.0F, 0.0F));

        // cube_r1 and cube_r3 are a left-right pair: same size, equal pitch, and yaw and roll of
        // opposite sign (0.6599 against -0.6599, -0.2472 against 0.2472). Changing one side
        // without the matching sign-flipped change on the other breaks the symmetry.
        Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 82).m_171488_(-1.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.82F, -5.75F, 8.75F, 0.0895F, 0.6599F, -0.2472F));

        // Pairs with cube_r4 the same way. The box corner x also flips, 0.3682 here and -3.3682
        // there, so for a width of 3 the two boxes mirror each other across x = 0 of their pivots.
        Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 97).m_171488_(0.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.57F, -3.25F, 8.75F, -0.6661F, 0.1726F, -0.1341F));

        Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(-5.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-3.0F, -5.75F, 8.75F, 0.0895F, -0.6599F, 0.2472F));

        Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 97).m_171488_(-3.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.0F, -3.25F, 8.75F, -0.6661F, -0.1726F, 0.1341F));

        Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 50).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.25F, -2.5F, 8.75F, -0.2618F, 0.0F, 0.0F));

        // cube_r6 has no partner with flipped signs. Its roll of -1.5091 rad lays the 1 by 3 by 1
        // box nearly on its side.
        Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(-0.3695F, -1.9427F, -0.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.18F, -10.05F, -15.15F, 0.0436F, 0.7844F, -1.5091F));

        // Pairs with cube_r9: same box and pitch, yaw and roll negated, pivot x 3.67 against
        // -4.95. The box's y range of -3.9341 to 0.0659 puts almost all of it on one side of the
        // pivot, so the rotation swings the box about its end.
        Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 62).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.67F, -9.25F, -15.25F, 0.3655F, 0.7119F, -1.0409F));

        // Pitched 1.0472 rad (60 degrees), as is cube_r11. The box runs from y -6.7626 to 0.2374,
        // so it hangs from near its lower end.
        Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.32F, -2.0F, -4.75F, 1.0472F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-4.95F, -9.25F, -15.25F, 0.3655F, -0.7119F, 1.0409F));

        // Two 1 by 7 by 1 bars share one child, and so one pivot and one pitch of 0.7854 rad (45
        // degrees). Their corners are 7.47 - (-0.5) = 7.97 apart in x, and moving this child's
        // pivot moves both bars together.
        Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 103).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 103).m_171488_(7.47F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-4.65F, -5.25F, -10.5F, 0.7854F, 0.0F, 0.0F));

        // Holds an 11 by 2 by 1 bar and a 1 by 7 by 1 bar with the same corner x and y, so the
        // long bar starts where the short one stands. Both take the 60 degree pitch.
        Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-0.5F, -2.2985F, 0.4447F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 42).m_171488_(-0.5F, -2.2985F, -0.5553F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-5.75F, -4.0F, -8.75F, 1.0472F, 0.0F, 0.0F));

        // Two 1 by 1 by 2 boxes 10 apart in x, with corners at -1 and -11. Their centres, -0.5 and
        // -10.5, average to -5.5, which from pivot x 4.75 gives Farme x -0.75. That is the same
        // centre as Farme's own 11-wide box (-6.25 + 5.5).
        Farme.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 36).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.75F, 2.75F, -6.75F, -0.6981F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 are another pair with equal pitch and with yaw and roll of
        // opposite sign.
        Farme.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(0.25F, -0.5321F, -8.2856F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.75F, 5.5F, -6.5F, -0.5131F, 0.3463F, -0.189F));

        Farme.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.25F, -0.5321F, -8.2856F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-6.25F, 5.25F, -7.25F, -0.5131F, -0.3463F, 0.189F));

        // Two 1 by 3 by 1 posts, again at child x -1 and -11 from pivot x 4.75, so they also
        // centre on Farme x -0.75.
        Farme.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 105).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 105).m_171488_(-11.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.75F, 1.0F, -7.75F, -0.3054F, 0.0F, 0.0F));

        // Pairs with cube_r21: equal pitch of -1.664, with yaw and roll negated. cube_r17 with
        // cube_r22, cube_r19 with cube_r27 and cube_r20 with cube_r23 follow the same sign rule.
        Farme.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 94).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.32F, 1.5F, 1.75F, -1.664F, -0.0679F, -2.5863F));

        Farme.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 23).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.57F, 1.75F, 4.75F, -1.1032F, 0.6115F, -1.2204F));

        Farme.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.57F, 0.25F, 3.5F, -0.2065F, 1.3074F, -0.1592F));

        Farme.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(98, 90).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.57F, -0.5F, 7.75F, -0.3897F, 1.0677F, -0.3044F));

        Farme.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 14).m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.25F, 2.0F, 8.0F, 0.2559F, -1.0737F, -0.2666F));

        Farme.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 88).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-4.0F, 1.5F, 1.75F, -1.664F, 0.0679F, 2.5863F));

        Farme.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.75F, 1.25F, 4.75F, -1.1032F, -0.6115F, 1.2204F));

        Farme.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-2.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.57F, 2.0F, 8.0F, 0.2559F, 1.0737F, 0.2666F));

        // The box corner sits 3.9371 along z from the pivot, so the large yaw of -1.3919 rad
        // swings the box round the pivot rather than turning it in place.
        Farme.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-3.6879F, -1.161F, 3.9371F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.25F, 0.0F, -1.25F, -0.3047F, -1.3919F, 0.2598F));

        Farme.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 14).m_171488_(-1.6733F, -1.1537F, 3.8029F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.5F, 0.0F, -1.25F, -0.5697F, 1.4717F, -0.5272F));

        Farme.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-2.5F, 0.25F, 3.5F, -0.178F, -1.2645F, 0.1296F));

        Farme.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 62).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.25F, -0.5F, 7.75F, -0.3897F, -1.0677F, 0.3044F));

        Farme.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-0.34F, 0.0178F, -4.8614F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.5F, 0.5F, 5.25F, -0.6981F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-1.84F, 0.0178F, 0.1386F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.0F, 1.0F, 5.25F, -0.2182F, 0.0F, 0.0F));

        // Two 1 by 14 by 2 bars 4.5 apart in x (corners -0.34 and -4.84), under one pitch of
        // 0.3927 rad (22.5 degrees). cube_r31 holds a longer pair, 18 tall and 4 apart, at the
        // same pitch.
        Farme.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 86).m_171488_(-0.34F, -4.9132F, -0.6357F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-4.84F, -4.9132F, -0.6357F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.5F, 2.25F, 10.5F, 0.3927F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(-0.34F, -7.9132F, -0.6357F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 82).m_171488_(3.66F, -7.9132F, -0.6357F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-2.75F, 2.25F, 11.0F, 0.3927F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(-2.84F, -0.2965F, -1.3054F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.25F, 0.75F, 10.75F, 0.2182F, 0.0F, 0.0F));

        Farme.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(0.16F, -2.9822F, 0.1386F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.0F, -0.25F, 9.5F, 0.1309F, 0.0F, 0.0F));

        // Unrotated pivot at (-1, -16.25, 4), which the half turn of Honda_CB_600 places at model
        // (0, 6.25, -8). Fork2 is set up to land on this same point.
        PartDefinition Fork = Honda_CB_600.m_171599_("Fork", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-2.0F, -2.25F, 3.25F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 104).m_171488_(-1.5F, -1.75F, 2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-1.0F, -16.25F, 4.0F));

        // Counterpart of cube_r86 in Fork2: same texture origin (72, 105) and same box, with yaw
        // and roll of opposite sign. cube_r86 draws its texture mirrored.
        Fork.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.5F, -2.25F, -0.25F, -0.0139F, 0.2909F, -0.0945F));

        // cube_r35 to cube_r37 each place a 4-wide box starting at x -3 from a child pivot at x 1.
        // Each box therefore spans x -2 to 2 of Fork, centred on Fork's pivot.
        Fork.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(-3.0F, -0.5570F, -4.1273F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.0F, 8.0F, 5.25F, 1.0908F, 0.0F, 0.0F));

        Fork.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(94, 28).m_171488_(-3.0F, -1.6526F, 0.0428F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.0F, 7.5F, 12.25F, -0.0873F, 0.0F, 0.0F));

        Fork.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.0F, 8.5F, 4.75F, 0.2618F, 0.0F, 0.0F));

        // Zero offset and no rotation, so Engine's children are placed in Honda_CB_600's own
        // frame. Its two bars are 10 wide from x -6 and centre on x -1, which the half turn maps
        // to model x = -1 - (-1) = 0.
        PartDefinition Engine = Honda_CB_600.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-6.0F, -8.75F, -7.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 80).m_171488_(-6.0F, -6.75F, -8.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A small 1 by 1 by 2 box with slight angles on all three axes. Its pivot at (4.5, -10,
        // -15) sits far from Engine's other children.
        Engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(-0.3331F, -0.2038F, -3.6553F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.5F, -10.0F, -15.0F, -0.0213F, -0.0946F, -0.041F));

        // An 8-long bar whose box runs from z -10 to -2, entirely on one side of its pivot, so the
        // pitch and roll swing it around that end.
        Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(0.0F, -2.0F, -10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.5F, -5.5F, -9.25F, -0.4668F, -0.009F, 0.4556F));

        Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 89).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.5F, -3.0F, -8.0F, -0.8595F, 0.0876F, 0.1505F));

        Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 81).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.75F, -1.75F, 1.0F, 0.0225F, -0.3237F, -0.2548F));

        Engine.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.25F, -1.75F, 1.0F, -0.0615F, 0.0682F, -0.2796F));

        // cube_r43 and cube_r44 have the same box and angles, with pivots 2 apart in x (-2.5 and
        // -0.5). cube_r48 uses the same pitch with yaw and roll negated, and cube_r45 keeps the
        // box but changes all three angles.
        Engine.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(106, 18).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-2.5F, -1.75F, 1.5F, -0.2409F, 0.2441F, -0.0995F));

        Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.5F, -1.75F, 1.5F, -0.2409F, 0.2441F, -0.0995F));

        Engine.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.5F, -1.75F, 1.5F, -0.3323F, 0.0795F, -0.6504F));

        Engine.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-2.25F, -1.75F, 1.25F, -0.1727F, -0.6776F, 0.2809F));

        Engine.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.25F, -1.75F, 1.25F, -0.1122F, -0.461F, 0.2497F));

        Engine.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(106, 8).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.5F, -1.75F, 1.5F, -0.2409F, -0.2441F, 0.0995F));

        // Two 3 by 1 by 1 boxes in one child, with corners at 3.0 and -10.75. cube_r50, cube_r53
        // and cube_r54 use the same pitch of -0.4363 rad (25 degrees). They tilt alike only
        // because their numbers match, not through a shared parent.
        Engine.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(104, 34).m_171488_(3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(104, 32).m_171488_(-10.75F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.25F, -6.0F, -11.75F, -0.4363F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 16).m_171488_(5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-3.5F, -3.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(34, 100).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-5.0F, -7.25F, 0.25F, 0.6981F, -0.3491F, 0.0F));

        // Large angles on all three axes (-1.7208, 1.2963, -1.685) stand the 3 by 5 by 9 block in
        // a new direction. Because the box corner is offset from the pivot, changing any one angle
        // moves the block as well as turning it.
        Engine.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.3143F, -0.9118F, -5.0012F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.09F, -9.05F, 2.13F, -1.7208F, 1.2963F, -1.685F));

        Engine.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(86, 103).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.25F, -4.25F, -2.5F, -0.4363F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(96, 52).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.5F, -5.5F, -6.0F, -0.4363F, 0.0F, 0.0F));

        Engine.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(-0.4049F, -1.1652F, -2.9403F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.16F, -8.05F, 0.38F, -1.5535F, 1.0815F, -1.5412F));


        // cube_r55 to cube_r57 have pivot x of 0.16 or -0.34 and pivot y near -8. Each has its own
        // three-axis angle.
        Engine.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.4049F, -0.1652F, -3.9403F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.34F, -8.05F, -1.37F, 1.2022F, 1.4411F, 1.2399F));


        Engine.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(26, 46).m_171488_(-1.4049F, -0.1652F, -3.9403F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.34F, -7.8F, -5.12F, -1.3986F, 1.2953F, -1.3701F));

        // Empty part placed at (0, -18, 6) under Honda_CB_600, and every child pivot here is
        // measured from that point. For example, cube_r62 at y 16 ends up at Honda_CB_600 y = -18
        // + 16 = -2.
        PartDefinition Plastic = Honda_CB_600.m_171599_("Plastic", CubeListBuilder.m_171558_(), 
        		PartPose.m_171419_(0.0F, -18.0F, 6.0F));

        // Two 1 by 4 by 1 posts 7 apart in x (corners 0 and -7), tilted 0.1745 rad (10 degrees).
        // cube_r61 has the same tilt and the same z of -25.75.
        Plastic.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 105).m_171488_(-7.0F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.0F, 3.5F, -25.75F, 0.1745F, 0.0F, 0.0F));

        // Two 3 by 5 by 5 blocks in one child, with corners at 0 and -8.25. They share the -0.3927
        // rad pitch of cube_r67.
        Plastic.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 66).m_171488_(-8.25F, -2.0F, -1.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(1.5F, 8.25F, -16.0F, -0.3927F, 0.0F, 0.0F));

        Plastic.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(102, 103).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.4349F, 0.0368F, 0.0791F));

        Plastic.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-4.0F, 2.5F, -25.75F, 0.1745F, 0.0F, 0.0F));

        // The largest flat box, 7 by 1 by 10 at texture origin (0, 0). It fills u 0 to 2 × (10 +
        // 7) = 34 and v 0 to 10 + 1 = 11, so resizing it changes the texture area it claims next
        // to the regions laid out beside it.
        Plastic.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.5F, 16.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

        Plastic.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-3.0F, -2.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(5.25F, 7.0F, -22.5F, -0.4498F, 0.2368F, -0.1128F));

        // cube_r64 and cube_r65 use the same texture origin (56, 33) and the same box size.
        // cube_r64 turns mirroring on for its box and off again after it, so one texture area
        // serves both sides; the pivot x values are -6.25 and 4.25, with yaw and roll negated.
        Plastic.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171480_().m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), 
        		PartPose.m_171423_(-6.25F, 9.0F, -14.0F, -0.0472F, 0.3923F, -0.0181F));

        Plastic.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.25F, 9.0F, -14.0F, -0.0472F, -0.3923F, 0.0181F));

        Plastic.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -2.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 35).m_171488_(-9.5F, -2.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.25F, 6.75F, -22.5F, -0.4363F, 0.0F, 0.0F));

        // Both boxes take texture origin (60, 89), so they show the same texels. They are 10 apart
        // in x, with corners at -2 and 8.
        Plastic.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(60, 89).m_171488_(-2.0F, 3.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 89).m_171488_(8.0F, 3.0F, 1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-5.25F, 8.0F, -16.5F, -0.3927F, 0.0F, 0.0F));

        Plastic.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 88).m_171488_(-11.5F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(4.75F, 6.5F, -20.5F, -0.4363F, 0.0F, 0.0F));

        // cube_r69 and cube_r70 have the same box and angles and differ only in pivot y, 8.75
        // against 6.75. This gives two layers 2 apart, each with its own texture area.
        Plastic.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(88, 18).m_171488_(-3.6933F, -2.0F, -6.6706F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.25F, 8.75F, -23.25F, -0.4367F, -0.0395F, 0.0184F));

        Plastic.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(78, 84).m_171488_(-3.6933F, -2.0F, -6.6706F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.25F, 6.75F, -23.25F, -0.4367F, -0.0395F, 0.0184F));

        // Mirrors cube_r63: same size, box corner x 0 against -3, pivot x -7.25 against 5.25, and
        // yaw and roll negated.
        Plastic.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(94, 70).m_171488_(0.0F, -2.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-7.25F, 7.0F, -22.5F, -0.4498F, -0.2368F, 0.1128F));

        // cube_r72 and cube_r73 share a pitch of 0.5236 rad (30 degrees) and have opposite yaw.
        // Their pivot x values, 0.25 and -1.5, sit on either side of -0.625.
        Plastic.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.25F, 0.75F, -0.5F, 0.5236F, 0.5236F, 0.0F));

        Plastic.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.5F, 0.75F, -0.5F, 0.5236F, -0.5236F, 0.0F));

        Plastic.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.0F, 2.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

        Plastic.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.25F, -0.25F, 0.0F, -0.4331F, -0.0552F, -0.1188F));

        // Zero-offset, unrotated grouping part like Engine, so its children use Honda_CB_600's
        // frame directly.
        PartDefinition TAnk = Honda_CB_600.m_171599_("TAnk", CubeListBuilder.m_171558_(), 
        		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r76 and cube_r77 share pivot x, pivot y and angles, and differ in z by 0.75. They
        // place a 1-unit cube next to a 2 by 1 by 2 box.
        TAnk.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(34, 74).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.5F, -15.25F, 0.5F, 0.4301F, 0.609F, 0.2567F));

        TAnk.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.5F, -15.25F, 1.25F, 0.4301F, 0.609F, 0.2567F));

        // cube_r78 and cube_r79 form the two sides: the same 1 by 4 by 8 box with corner x -2 and
        // 1, pivot x 3.5 and -5, and yaw and roll negated.
        TAnk.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(3.5F, -12.5F, -1.5F, 0.3099F, 0.1664F, 0.053F));

        TAnk.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-5.0F, -12.5F, -1.5F, 0.3099F, -0.1664F, -0.053F));

        TAnk.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(33, 84).m_171488_(-3.0F, -0.1624F, 0.8135F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-0.75F, -10.75F, -7.25F, 0.4363F, 0.0F, 0.0F));

        // The main 6 by 5 by 9 block, pitched 0.3054 rad like Farme but set on the child itself,
        // since TAnk has no rotation.
        TAnk.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-6.0F, -2.0F, -5.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(2.25F, -13.25F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // Saddle's pivot moves its children by 11 up and 10 along -z. Because of the parent's half
        // turn, world-space x and z directions are reversed from these numbers.
        PartDefinition Saddle = Honda_CB_600.m_171599_("Saddle", CubeListBuilder.m_171558_(), 
        		PartPose.m_171419_(0.0F, -11.0F, -10.0F));

        // Saddle's children are measured from its pivot, so cube_r82 at z -12 ends up at
        // Honda_CB_600 z = -10 - 12 = -22.
        Saddle.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(96, 58).m_171488_(-2.0F, -1.7383F, -1.0057F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(-1.25F, -2.75F, -12.0F, 0.0873F, 0.0F, 0.0F));

        // A 6 by 3 by 9 block pitched -0.1745 rad (10 degrees). cube_r84 and cube_r85 are pitched
        // 0.4363 and -0.3054.
        Saddle.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -1.0F, -7.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.0F, -2.75F, -4.75F, -0.1745F, 0.0F, 0.0F));

        Saddle.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.75F, 1.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

        Saddle.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-5.0F, -2.0F, -6.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), 
        		PartPose.m_171423_(0.25F, 0.75F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// Same y and z as Honda_CB_600, but x 1 and a yaw of -3.1416. The cosine of -3.1416 and of
		// 3.1416 is -1 in both cases, so this root flips x and z just as the first one does.
		PartDefinition Honda_CB_2 = partdefinition.m_171599_("Honda_CB_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(1.0F, 22.5F, -4.0F, 0.0F, -3.1416F, 0.0F));
		
		// Pivot x is 1 here against -1 in Fork. After each root's half turn both land at model x 0
		// (1 - 1 = 0 and -1 - (-1) = 0), with y 6.25 and z -8, so cube_r86 is placed from the same
		// point as Fork's children.
		PartDefinition Fork2 = Honda_CB_2.m_171599_("Fork2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, -16.25F, 4.0F));

		// Mirroring is switched on for this box only and off again after it, so the texture from
		// (72, 105) is flipped against cube_r34. The yaw and roll signs are also reversed from
		// that box.
		Fork2.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), 
		PartPose.m_171423_(-2.75F, -2.25F, -0.25F, -0.0139F, -0.2909F, 0.0945F));

        // Top-level and unrotated, at (0, 18.75, -18.5). Its three boxes are a 3 by 2 by 2 block,
        // a 1 by 9 by 1 bar from y -4.578 to 4.422, and the 3 by 2 by 2 box that repeats round the
        // ring. That last box starts at z -0.3844, which is 0.5 + (-0.8844), the child pivot z
        // plus the child box z, so it is the ring's own entry at angle 0.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-1.2312F, -1.1156F, -0.9344F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 119).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 18.75F, -18.5F));

        // Most of cube_r87..cube_r111 repeat one 3x2x2 box at pivot (0, 0, 0.5) in other pitches.
        // The angles step by about 0.3054 rad (17.5 degrees), for example -0.829 to -1.1345, to
        // form a ring. A new copy needs an angle in the same series, or it leaves a gap or
        // overlap.
        bone.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));

        // The ring children are not listed in angle order, so find a slot by its angle, not by its
        // name.
        bone.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));

        bone.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));

        bone.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));

        bone.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));

        bone.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));

        bone.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));

        bone.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));

        // 2.8362 is -3.4470 + 2π, the next step after -3.1416 (-3.1416 - 0.3054 = -3.4470),
        // written in the positive range. The positive angles that follow carry on the ring the
        // same way.
        bone.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));

        // -3.1416 is the half turn, which puts this copy opposite the angle-0 box on the parent.
        bone.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));

        bone.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));

        bone.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));

        bone.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));

        bone.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));

        bone.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));

        bone.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));

        bone.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

        bone.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));

        bone.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

        // A 1 by 9 by 1 bar at a pitch of -1.5708 rad, a quarter turn. Its corner x of -1 plus
        // pivot x 0.8844 gives -0.1156, the same x as the upright bar on bone, so the two line up.
        bone.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(49, 119).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

        // cube_r107 and cube_r108 repeat that bar at -2.3998 and -0.829, and -2.3998 is -1.5708 -
        // 0.829. Their pivot y and z and their box y and z differ slightly from cube_r106.
        bone.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(65, 119).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));

        bone.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(65, 119).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));

        // A 1 by 4 by 4 box at texture origin (118, 120) uses 2 × (4 + 1) = 10 by 4 + 4 = 8
        // texels. It reaches u 128 and v 128, the edge of the 128 by 128 texture, so a larger size
        // here would need a new origin.
        bone.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(118, 120).m_171488_(0.7688F, -1.8F, -5.0688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.475F, -1.5156F, 2.7594F, 0.3927F, 0.0F, 0.0F));

        // Follows the same slot pattern as its neighbours but is only 1 tall instead of 2.
        bone.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));

        bone.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

        // Copies bone's three boxes, placed 30 along z from bone's pivot, which is model z -18.5 +
        // 30 = 11.5. Its children repeat bone's children with the same offsets and angles, except
        // cube_r134, which takes the place of cube_r109.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-1.2312F, -1.1156F, -0.9344F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 119).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 30.0F));

        // cube_r112 to cube_r133 match cube_r87 to cube_r108 entry for entry, so a change to a
        // slot in one ring needs the same change in the other to keep them alike.
        bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(49, 119).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(65, 119).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(65, 119).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));

        // Differs from cube_r109: a 4 by 2 by 2 box from texture origin (120, 122) at a different
        // pivot y and z, with the same pitch of 0.3927.
        bone2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(120, 122).m_171488_(0.7688F, 0.2F, -4.0688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.475F, -2.2656F, 2.2594F, 0.3927F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(2, 118).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));
        
		// 128 by 128 is the texture size that every texture origin above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    
    /**
     * Left empty, so nothing moves. The entity, limb swing, age and head angles are ignored, and
     * every part keeps the pose it was built with.
     */
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	
	/**
	 * Draws the three top-level parts with the given light, overlay and colour. Each one draws its
	 * own subtree, so Farme, Fork2, bone2 and the rest appear without being named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root carries its own pose from createBodyLayer, so no transform is pushed between
		// these calls.
		Honda_CB_600.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Honda_CB_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}	
}
