/*
 * Defines and draws a fixed, unanimated block model made of two independent subtrees: a long body
 * and a pair of wheel-like rings of radial bars. createBodyLayer builds the whole part tree,
 * giving each part a name, pivot, optional rotation and boxes, and returns it with a 128 by 128
 * texture size. The constructor takes a ModelPart tree and looks up the named parts into final
 * fields, so its name strings must match those used in createBodyLayer. The render override draws
 * the Kaneda_Bike subtree, then the bone subtree. The per-frame override is empty, so nothing in
 * this class changes a pose after construction.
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
 * The type parameter accepts any Entity, but no method here reads the entity, so the model looks
 * the same for every entity it is drawn for.
 */
public class ModelKaneda2_Bike<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "motorcycles" namespace and "model_kaneda_2_bike" path with the layer name "main";
	 * this is the key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("motorcycles", "model_kaneda_2_bike"), "main");
	/**
	 * Kaneda_Bike is the top of the body subtree; Farme, Saddle, Helm and Plastic are its direct
	 * children, so they move with its pose. The cube_r children have no fields and are reached
	 * only through these parents.
	 */
	public final ModelPart Kaneda_Bike;
	public final ModelPart Farme;
	public final ModelPart Saddle;
	public final ModelPart Helm;
	public final ModelPart Plastic;
	/**
	 * bone hangs directly off the root, not off Kaneda_Bike, and bone2 is bone's child, so moving
	 * Kaneda_Bike does not move either ring.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup uses a name string that must exactly match a name given in createBodyLayer.
	 * Renaming a part in one place without the other breaks this lookup.
	 */
	public ModelKaneda2_Bike(ModelPart root) {
		// Kaneda_Bike must be read first, because the next four lookups are made on it rather than
		// on root.
		this.Kaneda_Bike = root.m_171324_("Kaneda_Bike");
		this.Farme = this.Kaneda_Bike.m_171324_("Farme");
		this.Saddle = this.Kaneda_Bike.m_171324_("Saddle");
		this.Helm = this.Kaneda_Bike.m_171324_("Helm");
		this.Plastic = this.Kaneda_Bike.m_171324_("Plastic");
		// bone is looked up on root, and bone2 on bone, following the tree shape that
		// createBodyLayer builds.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Builds the tree top down: each part is added to its parent with its boxes and a pose. The
	 * six-value poses add x, y and z rotations in radians after the pivot. Every box uses a zero
	 * deformation, so it is drawn at exactly the size given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Kaneda_Bike has no boxes of its own and serves only as a shared pivot at y 24; its
		// children's offsets are relative to this point.
		PartDefinition Kaneda_Bike = partdefinition.m_171599_("Kaneda_Bike", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Farme sits 2.25 above and 0.25 behind Kaneda_Bike's pivot, at y 21.75 in root space. Its
		// first box is 9 wide, 1 tall and 21 long, running in z from -11.1396 to 9.8604. Two 3 by
		// 3 by 3 boxes at z 16.2613 sit on either side near the rear.
		PartDefinition Farme = Kaneda_Bike.m_171599_("Farme",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0574F, -1.7128F, -11.1396F, 9.0F, 1.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 36).m_171488_(2.1351F, -3.4279F, 16.2613F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(76, 42).m_171488_(-4.2838F, -3.4279F, 16.2613F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.25F, 0.25F));
		// Child names must differ within a parent. A repeated name would reuse that entry rather
		// than add a second part, and the constructor never looks up the cube_r names. The y
		// rotation 0.9163 is about 52.5 degrees.
		Farme.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(0.7117F, -2.7117F, -1.7117F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6779F, -5.5631F, -2.9955F, 0.0F, 0.9163F, 0.0F));
		Farme.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, -3.0F, -1.7117F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5338F, -5.5631F, -7.3748F, -0.1309F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 20).m_171488_(-1.2883F, -3.0F, -1.7117F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4279F, -5.5631F, -10.3703F, -0.1309F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-1.2883F, -1.2883F, -1.7117F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4279F, -8.5586F, -12.4099F, -0.7854F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-2.5766F, -2.7117F, -3.5676F, 6.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0721F, -5.5631F, -21.8243F, -0.3927F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-4.5766F, -1.0F, -1.7117F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.6396F, -25.2139F, -0.3927F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-3.8649F, -1.0F, -1.7117F, 9.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4279F, -0.8559F, 18.4009F, -0.3927F, 0.0F, 0.0F));
		// Both boxes share one pose, so the -0.1745 x tilt (about 10 degrees) applies to both.
		// They are 1 by 4 by 8 plates starting 7.2748 apart in x, at -1.0 and 6.2748.
		Farme.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.0F, -3.0F, -1.7117F, 1.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(64, 50).m_171488_(6.2748F, -3.0F, -1.7117F, 1.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5676F, -2.5676F, 11.554F, -0.1745F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 mirror each other, with z rotations of -0.3927 and +0.3927 and x
		// positions on opposite sides. Edit them together to keep the shape symmetric.
		Farme.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-4.2027F, -2.0F, -5.2207F, 8.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7973F, -7.5743F, 13.3941F, 0.3927F, 0.0F, -0.3927F));
		Farme.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-3.491F, -2.0F, -5.2207F, 7.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6959F, -7.5743F, 13.3941F, 0.3927F, 0.0F, 0.3927F));
		Farme.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 76)
						.m_171488_(-1.2027F, -3.0F, -1.7973F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 74)
						.m_171488_(7.3559F, -3.0F, -1.7973F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0867F, -3.1453F, 9.8851F, -0.3927F, 0.0F, 0.0F));
		// The x rotation -1.3526 is about -77.5 degrees. It tips this 10-tall bar most of the way
		// toward lying along the z axis.
		Farme.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.2027F, -8.2883F, -2.7973F, 3.0F, 10.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4493F, -8.723F, 11.9324F, -1.3526F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-2.4054F, -4.0F, -3.509F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4493F, -5.3919F, 10.3345F, -0.6545F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.4054F, -7.0F, -4.2207F, 8.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4493F, -2.6959F, 8.9865F, 0.1745F, 0.0F, 0.0F));
		// Like cube_r8, cube_r11 and cube_r16, this part holds a left and a right box under one
		// shared pose. Changing the pose moves both together, while editing one box's x leaves its
		// partner in place.
		Farme.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(59, 72)
						.m_171488_(-3.2027F, -3.0F, -3.7973F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 72).m_171488_(5.8806F, -3.0F, -3.7973F, 2.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6115F, -2.2466F, -22.8142F, 0.2618F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 50)
						.m_171488_(-1.2027F, -6.0F, -8.9865F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(6.8851F, -6.0F, -8.9865F, 3.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5946F, -4.0439F, -13.4797F, 0.2182F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.2027F, -2.491F, -14.3784F, 6.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.848F, -4.9426F, -0.8986F, -0.0436F, 0.0F, 0.0F));
		Farme.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.6081F, -1.0F, -3.5946F, 10.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1993F, -4.5946F, -13.3311F, -0.6981F, 0.0F, 0.0F));
		// Saddle uses the same offset as Farme, (0, -2.25, 0.25), so both share one pivot and
		// their box coordinates can be compared directly.
		PartDefinition Saddle = Kaneda_Bike.m_171599_("Saddle",
				CubeListBuilder.m_171558_().m_171514_(94, 90).m_171488_(-3.8986F, -5.5676F, -2.7117F, 8.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.25F, 0.25F));
		// The x rotation 1.2217 is about 70 degrees, which stands this 6 by 2 by 5 box far up from
		// the saddle's plane.
		Saddle.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(30, 121).m_171488_(-2.5766F, -3.7117F, -0.4279F, 6.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1779F, -3.8514F, 4.7793F, 1.2217F, 0.0F, 0.0F));
		// Helm's pivot works out to y 24 - 11.6644 = 12.3356 and z -12.1599 in root space, placing
		// it high and toward the front end that Farme's cube_r5 and cube_r6 reach at z about -22
		// to -25.
		PartDefinition Helm = Kaneda_Bike.m_171599_("Helm",
				CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-4.5766F, 2.4234F, -8.1306F, 8.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4279F, -11.6644F, -12.1599F));
		// This box has zero size in x, so it is a flat sheet. cube_r20 and cube_r22 are a mirror
		// pair: their y and z rotations share the magnitudes 0.8731 and 0.3253 with opposite
		// signs, and their x positions fall on opposite sides.
		Helm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, -3.0F, -6.8468F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7072F, 1.7117F, -5.5631F, 0.1528F, 0.8731F, 0.3253F));
		// Two zero-width sheets under one 15 degree (0.2618) x tilt, 7.7027 apart in x.
		Helm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(0.0F, -3.0F, -5.1351F, 0.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(86, 81).m_171488_(-7.7027F, -3.0F, -5.1351F, 0.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8513F, 0.4279F, -1.7117F, 0.2618F, 0.0F, 0.0F));
		Helm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(0.0F, -3.0F, -6.8468F, 0.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1351F, 1.7117F, -5.5631F, 0.1528F, -0.8731F, -0.3253F));
		Helm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(98, 48).m_171488_(-1.2883F, -3.0F, -1.7117F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5676F, -2.1396F, -0.3927F, 0.0F, 0.0F));
		// cube_r24 and cube_r25 are mirrored by the sign of their y rotation, ±0.7418 (about 42.5
		// degrees), with the same -0.6109 x tilt.
		Helm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(-6.2883F, -1.0F, -1.7117F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9955F, 0.1779F, 1.7838F, -0.6109F, 0.7418F, 0.0F));
		Helm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(111, 69).m_171488_(-1.8649F, -1.0F, -1.7117F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2455F, 0.1779F, 2.5338F, -0.6109F, -0.7418F, 0.0F));
		// Plastic, like Kaneda_Bike, has no boxes of its own; it is only a pivot for cube_r26
		// through cube_r36.
		PartDefinition Plastic = Kaneda_Bike.m_171599_("Plastic", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4279F, -9.0968F, -0.6058F));
		Plastic.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(88, 78)
						.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 53)
						.m_171488_(-10.3559F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -10.0F, 0.2182F, 0.0F, 0.0F));
		// cube_r27 and cube_r29 are a mirror pair: y rotation ±0.3491 (20 degrees) and z rotation
		// ±0.2618 with opposite signs, at x -5.8559 and 6.5.
		Plastic.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8559F, -3.5F, -9.25F, 0.0F, 0.3491F, 0.2618F));
		// cube_r28 and cube_r30 sit on opposite sides with opposite-signed y and z rotations, but
		// the magnitudes differ (0.2947 and 0.0814 against 0.3786 and 0.1068). A plain sign flip
		// of one does not reproduce the other.
		Plastic.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1059F, 5.5F, 8.25F, -0.2739F, -0.2947F, 0.0814F));
		Plastic.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(14, 92).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -3.5F, -9.25F, 0.0F, -0.3491F, -0.2618F));
		Plastic.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 5.5F, 8.25F, -0.2823F, 0.3786F, -0.1068F));
		// cube_r31 and cube_r34 mirror each other by a ±0.3927 y rotation, as do cube_r32 and
		// cube_r33. The latter pair also draws from the same texture offset (118, 0).
		Plastic.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(14, 88).m_171488_(0.7117F, -1.0F, -1.7117F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7072F, 5.991F, 8.1306F, 0.0F, -0.3927F, 0.0F));
		Plastic.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-0.2883F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5631F, 6.4189F, 8.9865F, 0.0F, -0.3927F, 0.0F));
		Plastic.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.991F, 6.4189F, 8.9865F, 0.0F, 0.3927F, 0.0F));
		Plastic.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(22, 81).m_171488_(-1.0F, -1.0F, -1.7117F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1351F, 5.991F, 8.1306F, 0.0F, 0.3927F, 0.0F));
		// cube_r35 and cube_r36 are mirrored by the signs of their y and z rotations (±0.5543,
		// ±0.3066) and their x pivots (±5.5631).
		Plastic.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(1, 88).m_171488_(1.4234F, -8.0F, -1.7117F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5631F, 3.8514F, 7.7027F, -0.3006F, -0.5543F, 0.3066F));
		Plastic.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-3.0F, -8.0F, -1.7117F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5631F, 3.8514F, 7.7027F, -0.3006F, 0.5543F, -0.3066F));
		// bone's pivot is 5 above and 25.5 in front of Kaneda_Bike's. Its third box is a bar lying
		// 4.7722 to 5.7722 above the pivot. With no rotation it tops out at y 19 - 5.7722 =
		// 13.2278. Its copy rotated by -3.1416 (a half turn) reaches y 24.7722, so the ring spans
		// about 11.5 in height around this axis.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 125).m_171488_(-1.1836F, -0.7431F, -1.5594F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 122)
						.m_171488_(0.1644F, -5.2278F, -0.9545F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 19.0F, -25.5F));
		// The children from cube_r37 onward, but for cube_r56, reuse the same cube and UV (121, 20)
		// as bone's own third cube. They differ only in their x rotation about bone's pivot, so the
		// copies fan around one axis at roughly 0.22 to 0.31 radian steps. An added copy needs only
		// a new angle here.
		bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));
		bone.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
		bone.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));
		bone.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));
		bone.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));
		bone.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));
		bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));
		bone.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));
		bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));
		bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));
		bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));
		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r56 is the one child that breaks the pattern. It is an 11-tall copy of the vertical
		// spoke box with its own pivot offset (0.9545, 2.3861, 2.3861), rotated -1.1781 (about
		// -67.5 degrees).
		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(60, 122).m_171488_(-0.79F, -4.0633F, -3.8178F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9545F, 2.3861F, 2.3861F, -1.1781F, 0.0F, 0.0F));
		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// bone2 repeats bone's three boxes exactly, and its pivot is 45 further along z. In root
		// space that puts it at z -25.5 + 45 = 19.5, just behind Farme's rear parts at z about
		// 18.4. Because it is a child of bone, it follows any change to bone's pose.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 125).m_171488_(-1.1836F, -0.7431F, -1.5594F, 4.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 122)
						.m_171488_(0.1644F, -5.2278F, -0.9545F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 45.0F));
		// bone2's children repeat bone's child list in the same order: each cube_rN here has the
		// same box and pose as cube_r(N - 22). An edit to one ring has to be repeated in the other
		// to keep the two rings alike.
		bone2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r78 matches cube_r56, the odd spoke, with the same box, pivot and -1.1781 rotation.
		bone2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(60, 122).m_171488_(-0.79F, -4.0633F, -3.8178F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9545F, 2.3861F, 2.3861F, -1.1781F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(121, 20).m_171488_(-0.8811F, -5.7722F, -0.9545F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The two numbers are the texture size. Every texture offset used above, up to u 121 and v
		// 125, is given against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the swing, age, yaw and pitch arguments are ignored. Every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the two top-level subtrees with the caller's pose stack, vertex consumer, light,
	 * overlay and color, passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws Farme, Saddle, Helm and Plastic, with their cube_r children, through their shared
		// parent.
		Kaneda_Bike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2 has no draw call of its own and is reached through bone's tree. Leaving out this
		// line would drop both rings.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
