/*
 * Defines a static entity model as a tree of box parts and draws it. createBodyLayer builds that
 * tree under one root part, JAWA, with groups for the frame, legs, engine, fork, two wheels,
 * boxes, seat, tank and exhaust, many with angled cube_r sub-parts, on a 128 by 128 texture. The
 * constructor gets the baked root of that layer and fetches the groups by the same names, so names
 * and nesting must stay in step between the two methods. Rendering hands everything to the root,
 * and the animation hook changes nothing, so the poses built here are what gets drawn.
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
 * Generic over any Entity type because neither method reads the entity, so one instance can back
 * any entity renderer.
 */
public class ModelJAWA_638<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_jawa"), "main");
	/**
	 * Each part field is final and set once in the constructor; only JAWA is drawn directly, and
	 * the other fields point into its subtree.
	 */
	public final ModelPart JAWA;
	public final ModelPart Farme;
	public final ModelPart Legs;
	public final ModelPart Engine;
	public final ModelPart Fork;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;
	public final ModelPart G_boxes;
	public final ModelPart Seat;
	public final ModelPart Tank;
	public final ModelPart Exhaust;

	/**
	 * root must come from the layer createBodyLayer returns, or one with the same names and
	 * nesting. Legs is fetched from Farme and Wheel1 from Fork rather than from JAWA, matching
	 * where createBodyLayer attaches them, so each lookup has to follow that tree.
	 */
	public ModelJAWA_638(ModelPart root) {
		// JAWA is assigned first because every later lookup starts from it or from a part already
		// fetched from it.
		this.JAWA = root.m_171324_("JAWA");
		this.Farme = JAWA.m_171324_("Farme");
		this.Legs = Farme.m_171324_("Legs");
		this.Engine = JAWA.m_171324_("Engine");
		this.Fork = JAWA.m_171324_("Fork");
		this.Wheel1 = Fork.m_171324_("Wheel1");
		this.Wheel2 = JAWA.m_171324_("Wheel2");
		this.G_boxes = JAWA.m_171324_("G_boxes");
		this.Seat = JAWA.m_171324_("Seat");
		this.Tank = JAWA.m_171324_("Tank");
		this.Exhaust = JAWA.m_171324_("Exhaust");
	}

	/**
	 * Each part is attached to a parent defined earlier in the method, and each pose is relative
	 * to that parent, so moving or turning a group moves every sub-part with it. Changing a
	 * group's name here also means changing the matching lookup in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes and only places the model: offset (-1, 24, 0) and a Y rotation of
		// 3.1416 rad, about 180 degrees. The turn flips the x and z signs of every child, so a
		// child point at x 2, z 9 lands at x -3, z -9 once the -1 x offset is added.
		PartDefinition JAWA = partdefinition.m_171599_("JAWA", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The two 1x1x16 rails run from z -21.3 to -5.3 at x -2.45 and 2.48, leaving 3.93 between
		// their inner faces (-1.45 to 2.48). The 7-wide cross box at z -11.02 spans x -2.94 to
		// 4.06, so it reaches across both. The group offset (-1.41, -3.8, 6.38) also carries
		// cube_r1 to cube_r11 and Legs.
		PartDefinition Farme = JAWA.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 41).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.45F, 0.16F, -21.3F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.48F, 0.16F, -21.3F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 89).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.41F, -3.8F, 6.38F));

		// cube_r1 and cube_r2 share one 1x1x3 box and a 0.0873 rad (about 5 degree) tilt; only
		// their offsets differ (x 1.16 vs -1.16, z -8.86 vs -9.11), making them a near-mirror pair
		// across Farme's x origin.
		PartDefinition cube_r1 = Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, 0.29F, -8.86F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, 0.29F, -9.11F, 0.0873F, 0.0F, 0.0F));

		// The rotation of 0.2182 rad is about 12.5 degrees. The same value tilts cube_r4 and,
		// negated, cube_r5, so those frame tubes lean by the same angle.
		PartDefinition cube_r3 = Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 has a zero offset, so its 12-tall box (y -10.84 to 1.16) turns about Farme's own
		// origin, leaning by the same 0.2182 rad as cube_r3 and cube_r4 but in the opposite sense.
		PartDefinition cube_r5 = Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(0.16F, -10.84F, -1.16F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are 6-long rods turned about the vertical axis by -1.1345 and
		// -1.9635 rad (about -65 and -112.5 degrees); the two angles differ by 0.829 rad.
		PartDefinition cube_r6 = Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r7 = Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		// Two 1x5x1 uprights 4.93 apart in x (0.16 and -4.77) share one pivot and a -0.2618 rad
		// (about -15 degree) tilt.
		PartDefinition cube_r8 = Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 86).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		// A pair like cube_r8 but 1x5x2 and exactly 5 apart (0.16 and -4.84), tilted the other way
		// by 0.3927 rad, about 22.5 degrees.
		PartDefinition cube_r9 = Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(0.16F, -3.84F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(-4.84F, -3.84F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.39F, -1.0F, -14.93F, 0.3927F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 hold the same 1x1x7 box at x 1.74 and -2.03, yawed by opposite
		// signs and unequal amounts: -0.1309 and 0.0873 rad, about -7.5 and 5 degrees.
		PartDefinition cube_r10 = Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r11 = Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Four 1x1x1 blocks, pairs 6.67 apart in x (-4.48 and 2.19) at z -0.87 and -8.99. The
		// offset adds to Farme's: x 1.16 - 1.41 = -0.25, y 5.8 - 3.8 = 2.0, and z -6.38 cancels
		// Farme's 6.38, so the Legs origin sits at z 0 in JAWA space.
		PartDefinition Legs = Farme.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-4.48F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 89).m_171488_(2.19F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 89).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 79).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// The zero offset places engine boxes straight in JAWA space. The two 1x3x6 side boxes at
		// x -3.0 and 0.25 both use texture offset (105,44); each needs a 14 by 9 texel area
		// (2*(6+1) wide, 6+3 tall), ending at u 119, v 53, inside the 128 texture. The 1x1x0 box
		// at (34,29) has no depth.
		PartDefinition Engine = JAWA.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-2.25F, -5.75F, -0.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 44).m_171488_(-3.0F, -6.0F, -1.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 31).m_171488_(0.5F, -5.75F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-3.25F, -5.75F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 89).m_171488_(-3.25F, -5.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-4.0F, -5.25F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 88).m_171488_(-1.25F, -6.75F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 44).m_171480_().m_171488_(0.25F, -6.0F, -1.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r15 are the same 2x2x2 cube at x 0.5 and -2.0 with matching y and z,
		// yawed 0.2182 and -0.1309 rad, so the pair is not symmetric.
		PartDefinition cube_r12 = Engine.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.75F, 3.75F, 0.0F, 0.2182F, 0.0F));

		// cube_r13 and cube_r14 repeat that x pair (0.5 and -2.0) at z 5.0 with 1x1x1 cubes, both
		// rolled by -0.829 rad, about -47.5 degrees.
		PartDefinition cube_r13 = Engine.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r14 = Engine.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition cube_r15 = Engine.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.75F, 3.75F, 0.0F, -0.1309F, 0.0F));

		// A 1x0x1 box: a flat square with no height, tilted 0.2182 rad.
		PartDefinition cube_r16 = Engine.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 2.75F, 0.2182F, 0.0F, 0.0F));

		// The 3x1x0 plate has no depth; the 1.5708 rad (90 degree) yaw swings its face from the z
		// axis to the x axis.
		PartDefinition cube_r17 = Engine.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.25F, 0.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = Engine.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(107, 16).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.5F, 2.5F, -0.6545F, 0.0F, 0.0F));

		// The group offset only shifts x by 0.25; all fork boxes, cube_r19 to cube_r28 and Wheel1
		// inherit that shift.
		PartDefinition Fork = JAWA.m_171599_("Fork", CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-3.75F, -15.0F, 7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 46).m_171488_(-3.16F, -13.3F, 7.88F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 80).m_171488_(-2.75F, -14.25F, 8.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 85).m_171488_(-2.25F, -13.75F, 8.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 43).m_171488_(-2.75F, -9.5F, 9.25F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 0.0F, 0.0F));

		// Two flat 0x1x10 plates 3 apart in x (-4 and -7) draw from the same texture offset
		// (97,21) and share a 0.1309 rad tilt.
		PartDefinition cube_r19 = Fork.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(97, 21).m_171488_(-4.0F, -2.0F, -6.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 21).m_171488_(-7.0F, -2.0F, -6.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.0F, 13.5F, 0.1309F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 sit at x 2.25 and -4.75, symmetric about x -1.25, and use
		// rotations with the same x angle but opposite y and z angles (0.3852, ∓0.456, ∓0.1553),
		// so they splay out as a mirrored pair.
		PartDefinition cube_r20 = Fork.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, -15.5F, 7.75F, 0.3852F, -0.456F, -0.1553F));

		PartDefinition cube_r21 = Fork.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 80).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -15.5F, 7.75F, 0.3852F, 0.456F, 0.1553F));

		// cube_r22 and cube_r23 are tilted -0.7854 and 1.1781 rad, about -45 and 67.5 degrees,
		// from nearby pivots at y -8 and -8.5.
		PartDefinition cube_r22 = Fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.0F, 15.75F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.5F, 9.5F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Fork.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 71).m_171488_(-4.5F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -16.0F, 9.25F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.5F, 9.25F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 39).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -12.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(-2.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -14.75F, 7.75F, 0.3054F, 0.0F, 0.0F));

		// Two 1x14x1 tubes 3.5 apart in x share a 0.3491 rad (20 degree) tilt, the same angle as
		// cube_r25.
		PartDefinition cube_r28 = Fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 77).m_171488_(3.5F, -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -11.5F, 9.5F, 0.3491F, 0.0F, 0.0F));

		// Under Fork, Fork's 0.25 x offset adds to the 9.92 here, putting the Wheel1 origin at
		// (10.17, 2.82, 12.68) in JAWA space: the same x and y that Wheel2 gets directly, with z
		// 27 units apart (12.68 vs -14.32).
		PartDefinition Wheel1 = Fork.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(78, 55).m_171488_(-13.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 85).m_171488_(-11.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-12.09F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.92F, 2.82F, 12.68F));

		// The rest of the rim is equal 2x1x5 segments, each in its own child, rotated to a different
		// angle around the wheel (-3.098, 2.0508, 1.1345, 0.9599). cube_r30 and cube_r31 share the
		// same angle but have different offsets.
		PartDefinition cube_r29 = Wheel1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Wheel1.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(14, 71).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Wheel1.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Wheel1.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Wheel1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// Three 0x7x1 plates share one box and pivot x (-1.99) and are turned about x by 2.2689,
		// 0.6545 and 1.5708 rad, about 130, 37.5 and 90 degrees.
		PartDefinition cube_r34 = Wheel1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.99F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Wheel1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.99F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Wheel1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(6, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.99F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Wheel2 repeats Wheel1's layout with other texture offsets. Its first two boxes match
		// Wheel1's, but Wheel1's third box and its rim and spoke children sit 0.25 further toward
		// negative x (-12.09 vs -11.84, child x -0.25 vs 0.0, pivot -1.99 vs -1.74), after Fork's
		// shift is taken into account.
		PartDefinition Wheel2 = JAWA.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-13.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 87).m_171488_(-11.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-11.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.17F, 2.82F, -14.32F));

		// The five rim children use the same angles and y/z offsets as cube_r29 to cube_r33, so a
		// rim change made on one wheel has to be repeated here to keep the wheels alike.
		PartDefinition cube_r37 = Wheel2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 74).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r38 = Wheel2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Wheel2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 74).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Wheel2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Wheel2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Wheel2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(80, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Wheel2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Wheel2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// The zero offset places these boxes straight in JAWA space. The 7x2x10 box at texture
		// (10,99) needs 34 by 12 texels (2*(10+7) wide, 10+2 tall), reaching u 44, v 111, within
		// the 128 texture.
		PartDefinition G_boxes = JAWA.m_171599_("G_boxes", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-3.75F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 99).m_171488_(-4.3284F, -9.75F, -14.1347F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(1.0F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r45 = G_boxes.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -8.5F, -19.5F, -0.3054F, 0.0F, 0.0F));

		// Two 1x2x4 end pieces at x -1.0 and -6.5 with a 6x2x2 bar spanning x -6.25 to -0.25
		// between them, all tilted together by -0.1309 rad.
		PartDefinition cube_r46 = G_boxes.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 77).m_171488_(-6.25F, -2.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 2).m_171488_(-6.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -8.0F, -16.0F, -0.1309F, 0.0F, 0.0F));

		// The y -8 offset lifts all seat boxes and children 8 units toward negative y. The 5x2x13
		// pad (z -16.75 to -3.75) and the 5x1x8 piece (z -20 to -12) overlap over 4.75 units of z.
		// The two 2x1x1 boxes span x -5.25 to -3.25 and 1.75 to 3.75, flush against each side of
		// the 5-wide pad (x -3.25 to 1.75).
		PartDefinition Seat = JAWA.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.25F, -2.0F, -16.75F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.25F, -0.25F, -20.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 64).m_171488_(-5.25F, -0.5F, -20.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 88).m_171488_(1.75F, -0.5F, -20.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Pivots at z -20, the end of the 5x1x8 piece, and tips its 5x1x3 box by 1.2654 rad, about
		// 72.5 degrees.
		PartDefinition cube_r47 = Seat.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-2.0F, -1.0F, -2.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, -20.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Seat.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(79, 67).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.25F, -2.75F, 0.4363F, 0.0F, 0.0F));

		// Tank has no boxes and a zero pose; it only groups cube_r49 to cube_r51, which carry all
		// of its shape.
		PartDefinition Tank = JAWA.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only tank part turned about all three axes (0.5121, -0.655, -0.3482 rad), a single
		// 1x1x1 cube high at y -11.75.
		PartDefinition cube_r49 = Tank.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -11.75F, 4.25F, 0.5121F, -0.655F, -0.3482F));

		PartDefinition cube_r50 = Tank.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 58).m_171488_(-4.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.25F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// A 5x3x8 body (z -1 to 7) closed by a 3x3x1 cap at z 7 to 8, with two flat 0x1x8 strips
		// along its underside at x -2 and -3.25. All four tilt 0.2618 rad (15 degrees), slightly
		// less than cube_r50's 0.3054.
		PartDefinition cube_r51 = Tank.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(-3.25F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 43).m_171488_(-5.25F, -2.0F, -1.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 85).m_171488_(-4.25F, -2.0F, 7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		// The offset (9, -6, -4) moves all exhaust pieces. The two 1x2x1 stubs sit 3 apart in x
		// (-8.75 and -11.75); cube_r56 and cube_r57 pivot on those same stub corners.
		PartDefinition Exhaust = JAWA.m_171599_("Exhaust", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(-8.75F, 0.0F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 88).m_171488_(-11.75F, 0.0F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -6.0F, -4.0F));

		// cube_r52 and cube_r53 are pipes 14 and 13 long that extend toward negative z from pivots
		// at x -15 and -6, both rolled by 0.3927 rad, about 22.5 degrees.
		PartDefinition cube_r52 = Exhaust.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 3.0F, 4.25F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r53 = Exhaust.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(0.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, 3.25F, 0.0F, 0.0F, 0.3927F));

		// cube_r54 and cube_r55 are pipes 7 and 8 long yawed in opposite directions, 0.4363 and
		// -0.3491 rad (about 25 and -20 degrees).
		PartDefinition cube_r54 = Exhaust.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F, 3.0F, 9.75F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r55 = Exhaust.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 3.0F, 9.5F, 0.0F, -0.3491F, 0.0F));

		// The two short 1x1x2 pieces roll in opposite directions, -0.3927 and 0.3054 rad, from the
		// stub corners at x -8.75 and -11.75.
		PartDefinition cube_r56 = Exhaust.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 9.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r57 = Exhaust.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -0.25F, 9.5F, 0.0F, 0.0F, 0.3054F));

		// The 128 by 128 size must hold every texture offset plus its box's footprint used above;
		// for example cube_r18 at (107,16) with a 2x2x2 box needs 8 by 4 texels, reaching u 115.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six inputs are ignored, so every frame draws the poses from createBodyLayer, including
	 * the root's 180 degree turn, and the wheels never change angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws through the root only; every other part hangs below JAWA, so this one call covers the
	 * whole tree, and the light, overlay and colour values pass unchanged to all parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		JAWA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
