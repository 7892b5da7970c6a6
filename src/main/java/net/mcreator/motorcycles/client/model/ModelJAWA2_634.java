/*
 * Defines a fixed, unanimated entity model built from two separate part trees under the mesh root.
 * The first is JAWA, which groups Farme (with Legs), Engine, Fork, G_boxes, Seat, Tank and
 * Exhaust. The second is bone, which holds bone2. createBodyLayer describes every part and cube on
 * a 128 by 128 layer. The constructor then takes a root built from that layer and keeps the eleven
 * named groups as fields, walking the same names and nesting. The animation override is empty, so
 * every part keeps the pose written in createBodyLayer, and the render override draws JAWA and
 * then bone with the caller's pose stack, vertex consumer, light, overlay and colour.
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
 * T is bounded by Entity only to satisfy EntityModel. No method here reads the entity, so any
 * entity type can use this model without any change to its shape.
 */
public class ModelJAWA2_634<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace motorcycles, path model_jawa_2_634, layer name main.
	 * The layer registered under this key has to be the one createBodyLayer returns, because the
	 * constructor expects exactly the part names that method creates.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("motorcycles", "model_jawa_2_634"), "main");
	/**
	 * Group fields are final and set once in the constructor. The numbered cube_r parts made in
	 * createBodyLayer get no field and are reached only through the group that holds them.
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
	 * bone is not under JAWA. It hangs from the mesh root directly, so nothing in JAWA's pose
	 * applies to it or to bone2.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects the root of the tree that createBodyLayer describes, and follows that method's
	 * parent chain. Farme is read from JAWA and Legs from Farme, while bone is read from root and
	 * bone2 from bone. Renaming or moving a part in createBodyLayer needs the matching change
	 * here. A parent field must be assigned before its children are read from it, which is why the
	 * lines run in this order.
	 */
	public ModelJAWA2_634(ModelPart root) {
		this.JAWA = root.m_171324_("JAWA");
		this.Farme = this.JAWA.m_171324_("Farme");
		// Legs is nested under Farme in createBodyLayer, not under JAWA, so it has to be read from
		// the Farme field.
		this.Legs = this.Farme.m_171324_("Legs");
		this.Engine = this.JAWA.m_171324_("Engine");
		this.Fork = this.JAWA.m_171324_("Fork");
		this.G_boxes = this.JAWA.m_171324_("G_boxes");
		this.Seat = this.JAWA.m_171324_("Seat");
		this.Tank = this.JAWA.m_171324_("Tank");
		this.Exhaust = this.JAWA.m_171324_("Exhaust");
		this.bone = root.m_171324_("bone");
		// bone2 must be read after bone is assigned, since it is taken from the bone field.
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Builds the whole part tree in one pass and returns it as a layer. It reads no fields, so
	 * each call produces an equal, fresh definition. Each part is added to its parent's
	 * PartDefinition, so a parent's local must exist before its children are added. Groups that
	 * receive children are kept in locals (JAWA, Farme, Engine and so on), while leaf cube_r parts
	 * are added and not kept. Every CubeDeformation in this method is 0.0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only JAWA and bone are attached to it directly, and
		// those two are exactly the parts the render override draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// JAWA's cube list has no further calls, so it owns no cubes and serves only to carry a
		// pose for its children. Its pose takes six values: (-1.0, 24.0, 0.0) followed by (0.0,
		// 3.1416, 0.0). Every group below JAWA sits inside that pose on top of its own.
		PartDefinition JAWA = partdefinition.m_171599_("JAWA", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Farme chains six cubes, each preceded by its own m_171514_ pair. It is placed with the
		// three-value pose form at (-1.41, -3.8, 6.38) relative to JAWA. Its cube_r children below
		// each carry their own six-value pose measured from Farme.
		PartDefinition Farme = JAWA.m_171599_("Farme",
				CubeListBuilder.m_171558_().m_171514_(62, 80).m_171488_(-3.45F, -4.48F, -25.12F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 49).m_171488_(2.77F, -4.48F, -25.08F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 41).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-2.45F, 0.16F, -21.3F, 1.0F,
												1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.48F, 0.16F, -21.3F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(16, 89)
						.m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.41F, -3.8F, 6.38F));

		// cube_r1 and cube_r2 share the same cube numbers and the same fourth pose value, 0.0873.
		// They differ in their pair ((84, 73) versus (10, 84)), their first value (1.16 versus
		// -1.16) and their third value (-8.86 versus -9.11).
		Farme.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.16F, 0.29F, -8.86F, 0.0873F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 84).m_171488_(
				0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F,
						0.29F, -9.11F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 both use 0.2182 as the fourth pose value. cube_r5 below uses -0.2182
		// with a zero offset, so it is placed at Farme's own origin.
		Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(
				-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F,
						-8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(
				-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F,
						-3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(
				0.16F, -10.84F, -1.16F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r6, cube_r7, cube_r10 and cube_r11 put their single non-zero trailing pose value in
		// the fifth slot (-1.1345, -1.9635, -0.1309 and 0.0873). Every other Farme child uses the
		// fourth slot.
		Farme.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

		Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(
				-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F,
						1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		// cube_r8 and cube_r9 each hold two cubes under one shared pose, so each pair is placed as
		// one unit. The second cube in each starts at -4.77 or -4.84 in its first value instead of
		// 0.16.
		Farme.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(66, 85).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 86).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(0.16F, -3.84F, -2.16F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 80).m_171488_(-4.84F, -3.84F, -2.16F, 1.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.39F, -1.0F, -14.93F, 0.3927F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(
				0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F,
						-3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(
				0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F,
						-3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Legs is attached to Farme, not JAWA. Summing its pose values (1.16, 5.8, -6.38) with
		// Farme's (-1.41, -3.8, 6.38) gives (-0.25, 2.0, 0.0), because the third values cancel.
		// Its four cubes, each with numbers 1, 1, 1, combine two first values (-4.48 and 2.19)
		// with two third values (-0.87 and -8.99), one cube per combination.
		Farme.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-4.48F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 89).m_171488_(2.19F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(46, 89).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(10, 79).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Engine's last cube reuses the (105, 44) pair of its second cube and the same last three
		// numbers (1, 3, 6), but starts at 0.25 instead of -3.0. The m_171480_ call before it and
		// m_171555_(false) after it wrap only that cube. Engine, G_boxes and Tank all use a zero
		// three-value pose, so their cubes and children are laid out directly in JAWA's frame.
		PartDefinition Engine = JAWA.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-2.25F, -5.75F, -0.75F, 3.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(105, 44).m_171488_(-3.0F, -6.0F, -1.25F, 1.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(64, 31).m_171488_(0.5F, -5.75F, -1.0F, 1.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-3.25F, -5.75F, 0.5F, 1.0F,
												2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 89)
						.m_171488_(-3.25F, -5.25F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
						.m_171488_(-4.0F, -5.25F, -0.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 88)
						.m_171488_(-1.25F, -6.75F, 2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(105, 44)
						.m_171480_().m_171488_(0.25F, -6.0F, -1.25F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r12 and cube_r15 are the same cube (numbers 2, 2, 2) placed at first values 0.5 and
		// -2.0, with different fifth pose values, 0.2182 and -0.1309. cube_r13 and cube_r14 pair
		// the same way at 0.5 and -2.0, but share -0.829 in the sixth slot.
		Engine.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 77).m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-5.75F, 3.75F, 0.0F, 0.2182F, 0.0F));

		Engine.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(
				0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						-5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

		Engine.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(
				0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						-5.75F, 5.0F, 0.0F, 0.0F, -0.829F));

		Engine.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 81).m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F,
						-5.75F, 3.75F, 0.0F, -0.1309F, 0.0F));

		Engine.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(
				0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F,
						-5.0F, 2.75F, 0.2182F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(
				-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F,
						-4.25F, 0.75F, 0.0F, 1.5708F, 0.0F));

		Engine.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(107, 16).m_171488_(
				0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F,
						-3.5F, 2.5F, -0.6545F, 0.0F, 0.0F));

		// Fork is offset 0.25 in its first pose value from JAWA's origin. It owns five cubes plus
		// ten children, cube_r19 through cube_r28, each posed relative to Fork.
		PartDefinition Fork = JAWA.m_171599_("Fork",
				CubeListBuilder.m_171558_().m_171514_(80, 20).m_171488_(-3.75F, -15.0F, 7.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 46).m_171488_(-3.16F, -13.3F, 7.88F, 4.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(52, 80).m_171488_(-2.75F, -14.25F, 8.25F, 3.0F, 3.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(42, 85).m_171488_(-2.25F, -13.75F, 8.5F,
												2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 43)
						.m_171488_(-2.75F, -9.25F, 9.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 0.0F, 0.0F));

		// Both cubes of cube_r19 use the pair (97, 21), with 0 as their fourth number and 10 as
		// their sixth. They differ only in their first value, -4.0 and -7.0.
		Fork.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(97, 21).m_171488_(-4.0F, -2.0F, -6.0F, 0.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(97, 21).m_171488_(-7.0F, -2.0F, -6.0F, 0.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -4.75F, 13.25F, 0.1309F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 sit at first values 2.25 and -4.75. They share the fourth pose
		// value 0.3852 and take opposite signs on the fifth and sixth (-0.456, -0.1553 versus
		// 0.456, 0.1553). Only cube_r20 wraps its cube in m_171480_ and m_171555_(false).
		Fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(42, 80).m_171480_()
						.m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.25F, -15.5F, 7.75F, 0.3852F, -0.456F, -0.1553F));

		Fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 80).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -15.5F, 7.75F, 0.3852F, 0.456F, 0.1553F));

		Fork.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(
				-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,
						-7.75F, 15.5F, -0.7854F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(
				-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,
						-8.25F, 9.25F, 1.1781F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(84, 85).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 71).m_171488_(-4.5F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -16.0F, 9.25F, 0.6109F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171488_(
				-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F,
						-15.5F, 9.25F, 0.3491F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(
				-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 39).m_171488_(-6.0F, -1.0F,
						0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -12.0F,
								9.0F, 0.2618F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(78, 12).m_171488_(
				-2.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F,
						-14.75F, 7.75F, 0.3054F, 0.0F, 0.0F));

		// cube_r28 holds two cubes with numbers 1, 14, 1 that differ only in first value (0.0 and
		// 3.5). Because they share one pose, changing its fourth value, 0.3491, changes both
		// together.
		Fork.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(
				0.0F, -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 77)
				.m_171488_(3.5F, -5.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -11.5F, 9.5F, 0.3491F, 0.0F, 0.0F));

		// G_boxes owns three cubes and a single child, cube_r29. Two cubes have the numbers 1, 4,
		// 4 and sit at first values -3.75 and 1.0. The third has the numbers 7, 2, 9 and spans the
		// space between them.
		PartDefinition G_boxes = JAWA.m_171599_("G_boxes",
				CubeListBuilder.m_171558_().m_171514_(78, 59)
						.m_171488_(-3.75F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 100)
						.m_171488_(-4.3284F, -9.0F, -14.1347F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(1.0F, -7.75F, -10.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		G_boxes.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 86).m_171488_(
				-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F,
						-8.25F, -20.0F, -0.0436F, 0.0F, 0.0F));

		// Seat's pose has -8.0 as its second value. Its two children, cube_r30 and cube_r31, are
		// placed relative to Seat rather than JAWA, so editing that -8.0 moves all of Seat's
		// geometry together.
		PartDefinition Seat = JAWA.m_171599_("Seat",
				CubeListBuilder.m_171558_().m_171514_(54, 101).m_171488_(-2.75F, -2.0F, -18.75F, 4.0F, 2.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-3.25F, -0.25F, -20.0F, 5.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(88, 64).m_171488_(-5.25F, -0.5F, -20.25F, 2.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(82, 88).m_171488_(1.75F, -0.5F, -20.25F,
												2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		Seat.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(
				-2.0F, -1.0F, -2.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F,
						1.0F, -20.0F, 1.2654F, 0.0F, 0.0F));

		Seat.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(79, 67).m_171488_(
				-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F,
						-0.25F, -2.75F, 0.4363F, 0.0F, 0.0F));

		// Tank's cube list has no further calls, as with JAWA. All of its geometry lives in
		// cube_r32 to cube_r35, each with its own six-value pose.
		PartDefinition Tank = JAWA.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r32 is the only Tank child with non-zero values in all three trailing slots
		// (0.5121, -0.655, -0.3482). The other three use only the fourth slot, with 0.3054 or
		// 0.2618.
		Tank.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171488_(
				0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F,
						-11.75F, 4.25F, 0.5121F, -0.655F, -0.3482F));

		Tank.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 58).m_171488_(-4.5F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.25F, -0.25F, 0.3054F, 0.0F, 0.0F));

		// cube_r34 holds four cubes under one pose. Two of them have 0 as their fourth number and
		// differ only in their first value, -2.0 and -3.25.
		Tank.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-2.0F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 50).m_171488_(-3.25F, 1.0F, -1.0F, 0.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 43).m_171488_(-5.25F, -2.0F, -1.0F, 5.0F, 3.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(100, 86).m_171488_(-5.0F, -2.0F, 7.0F, 4.0F,
												3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, -1.0F, 0.2618F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(105, 68).m_171488_(
				-3.0F, -1.0F, 2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F,
						-9.0F, -0.75F, 0.2618F, 0.0F, 0.0F));

		// Exhaust's pose (9.0, -6.0, -4.0) applies before its two own cubes and its six children,
		// cube_r36 to cube_r41. For example, cube_r36's first value -15.0 lands at -6.0 from JAWA,
		// and cube_r38's -12.25 lands at -3.25.
		PartDefinition Exhaust = JAWA.m_171599_("Exhaust", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(
				-8.75F, 0.0F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 88).m_171488_(-11.75F, 0.0F,
						9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -6.0F, -4.0F));

		// cube_r36 and cube_r37 share the sixth pose value 0.3927. Their cubes differ in the last
		// number (14 versus 13) and their poses differ in first value (-15.0 versus -6.0).
		Exhaust.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(
				0.0F, -1.0F, -14.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F,
						3.0F, 4.25F, 0.0F, 0.0F, 0.3927F));

		Exhaust.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(
				0.0F, -1.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F,
						3.0F, 3.25F, 0.0F, 0.0F, 0.3927F));

		// cube_r38 and cube_r39 use the fifth slot instead, with 0.4363 and -0.3491. cube_r40 and
		// cube_r41 use the sixth slot, with -0.3927 and 0.3054.
		Exhaust.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(
				0.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.25F,
						3.0F, 9.75F, 0.0F, 0.4363F, 0.0F));

		Exhaust.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(
				0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F,
						3.0F, 9.5F, 0.0F, -0.3491F, 0.0F));

		Exhaust.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 59).m_171488_(
				0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F,
						0.0F, 9.5F, 0.0F, 0.0F, -0.3927F));

		Exhaust.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(
				0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F,
						-0.25F, 9.5F, 0.0F, 0.0F, 0.3054F));

		// bone is the second root-level tree, with the three-value pose (0.0, 20.5, -12.5) and
		// three cubes of its own. It receives nothing from JAWA's pose, including the 3.1416
		// value. Its twenty-three children, cube_r42 to cube_r64, all have a zero offset, so each
		// sits at bone's origin. They differ only in their fourth pose value and in which of two
		// cubes they carry.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 124).m_171488_(-1.305F, -0.87F, -0.9125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 123).m_171488_(-0.435F, -3.175F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, -12.5F));

		// Twenty children carry only the (1, 1) cube at -0.87, -3.825, -0.565 with numbers 2, 1,
		// 1, which is the same as bone's third own cube. Across the children, the fourth pose
		// value ranges from -3.1416 (cube_r51) to 2.8362 (cube_r50).
		bone.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		bone.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		bone.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

		bone.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bone.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));

		bone.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

		bone.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// cube_r53 is the only bone child with two cubes: the shared (1, 1) cube and a (1, 122)
		// cube with 0 as its fourth number. cube_r61 and cube_r62 carry that (1, 122) cube alone,
		// at -2.5744 and -1.5708, while cube_r53 uses 2.5744.
		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bone.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		bone.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone2 is nested under bone, so bone's pose carries it along. Its offset (0.0, 0.0, 28.0)
		// adds to bone's (0.0, 20.5, -12.5), placing it at (0.0, 20.5, 15.5) from the mesh root.
		// Its own cubes match bone's, except that the first cube's third value is -1.1625 here
		// against -0.9125 in bone.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 124).m_171488_(-1.305F, -0.87F, -1.1625F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 123).m_171488_(-0.435F, -3.175F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// cube_r65 to cube_r87 repeat bone's children cube_r42 to cube_r64 one for one, with the
		// same cubes and the same fourth pose values in the same order. Keeping the two trees
		// alike means editing both sets together.
		bone2.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8362F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// cube_r76 matches cube_r53: it is the only bone2 child carrying both the (1, 1) cube and
		// the (1, 122) cube.
		bone2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5744F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0508F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r84 and cube_r85 match cube_r61 and cube_r62, carrying the (1, 122) cube alone at
		// -2.5744 and -1.5708.
		bone2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(1, 122).m_171488_(0.0F, -3.175F, -0.565F, 0.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.87F, -3.825F, -0.565F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Wraps the mesh into a layer sized 128 by 128. The m_171514_ pairs in this method stay
		// below those sizes, reaching at most 107 in the first value and 124 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part's pose changes from what createBodyLayer set. The entity, limb swing,
	 * age and head arguments are ignored, so the model looks the same on every frame and for every
	 * entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only the two root-level trees. Every other group and cube_r part is reached as a
	 * descendant of JAWA or bone, so Farme, Engine, bone2 and the rest need no separate call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// JAWA is drawn before bone. Both calls receive identical light, overlay and colour
		// values, passed through untouched, so the two trees are lit and tinted alike.
		JAWA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
