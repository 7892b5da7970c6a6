/*
 * Builds and draws a fixed three-dimensional motorcycle model, made of textured boxes, for use as
 * an entity model. createBodyLayer describes the part tree once. The tree has an IzhPlanet5 root
 * holding Farme, Wheel2, Helm and SideLeg, with more parts nested under Farme and Helm, and it is
 * returned with a 128 by 128 texture size. The constructor then receives the baked root and reads
 * each named part along the same parent chain, so the names and nesting in both methods must stay
 * in step. Only the root is drawn, and it carries every descendant with it; the animation hook is
 * empty, so no part moves from its built pose.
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
 * The type parameter only flows into the animation hook's entity argument, so this model can serve
 * any Entity subtype.
 */
public class ModelIzh_Planet2_5<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "motorcycles" namespace and the "main" layer name; any code pairing
	 * this layer with createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_izh_planet_5"), "main");
	/**
	 * Root of the part tree; rendering it draws every other part held in these fields, since they
	 * all hang below it.
	 */
	public final ModelPart IzhPlanet5;
	/**
	 * Parent of Tank, saddle, Glove_com, Engine, Exhaust and Legs, so a pose change here would
	 * carry all six with it.
	 */
	public final ModelPart Farme;
	public final ModelPart Tank;
	public final ModelPart saddle;
	public final ModelPart Glove_com;
	public final ModelPart Engine;
	public final ModelPart Exhaust;
	public final ModelPart Legs;
	public final ModelPart Wheel2;
	/**
	 * Parent of Frontbrush and Wheel1, so a rotation set here would turn both, while Wheel2 stays
	 * attached to the root.
	 */
	public final ModelPart Helm;
	public final ModelPart Frontbrush;
	public final ModelPart Wheel1;
	/**
	 * Direct child of the root, not of Farme, so moving Farme leaves it in place.
	 */
	public final ModelPart SideLeg;

	/**
	 * Reads parts from the top down: each lookup starts from a parent assigned a step earlier, so
	 * a parent's field must be set before its children's. The strings must match the names given
	 * in createBodyLayer exactly, including the spelling "Farme" and the lowercase "saddle".
	 */
	public ModelIzh_Planet2_5(ModelPart root) {
		this.IzhPlanet5 = root.m_171324_("IzhPlanet5");
		this.Farme = this.IzhPlanet5.m_171324_("Farme");
		this.Tank = this.Farme.m_171324_("Tank");
		this.saddle = this.Farme.m_171324_("saddle");
		this.Glove_com = this.Farme.m_171324_("Glove_com");
		this.Engine = this.Farme.m_171324_("Engine");
		this.Exhaust = this.Farme.m_171324_("Exhaust");
		this.Legs = this.Farme.m_171324_("Legs");
		// Read from the root rather than from Farme, because createBodyLayer attaches Wheel2
		// there.
		this.Wheel2 = this.IzhPlanet5.m_171324_("Wheel2");
		this.Helm = this.IzhPlanet5.m_171324_("Helm");
		// Frontbrush and Wheel1 are read from Helm, since createBodyLayer nests them under it.
		this.Frontbrush = this.Helm.m_171324_("Frontbrush");
		this.Wheel1 = this.Helm.m_171324_("Wheel1");
		this.SideLeg = this.IzhPlanet5.m_171324_("SideLeg");
	}

	/**
	 * Has no instance state. Each part is declared with a box list and a pose relative to its
	 * parent. A parent must be declared before children are added to it, which is why each part
	 * used as a parent is kept in a local.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes. Its pose shifts the model -0.25 in X and 24 in Y and turns it
		// 3.1416 radians, half a turn, about Y. Every offset below is therefore seen mirrored
		// front to back and side to side on screen.
		PartDefinition IzhPlanet5 = partdefinition.m_171599_("IzhPlanet5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Frame rails and cross pieces sit directly on Farme, measured from its pivot at (-1.16,
		// -5.8, 6.38) relative to the root.
		PartDefinition Farme = IzhPlanet5.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(77, 86).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 83).m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 65).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.45F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 28).m_171488_(2.48F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 91).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.16F, -5.8F, 6.38F));

		// cube_r1 to cube_r10 are separate children so that each group can carry its own tilt. For
		// example, 0.0873 radians here is about 5 degrees about X, and 0.2182 in cube_r2 and
		// cube_r3 is about 12.5 degrees.
		Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(86, 10).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 6).m_171488_(-2.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, 0.29F, -9.86F, 0.0873F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-5.68F, -2.16F, -5.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.32F, -3.48F, -6.09F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		// A zero offset puts this child's pivot on Farme's own pivot, so only its -0.2182 radian X
		// tilt sets it apart.
		Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 84).m_171488_(0.16F, -7.84F, -1.16F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share one box shape but differ in pivot and yaw: -1.1345 radians is
		// about -65 degrees and -1.9635 about -112.5 degrees, so the two copies point different
		// ways.
		Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.29F, 1.16F, -1.74F, 0.0F, -1.1345F, 0.0F));

		Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		// cube_r7 and cube_r8 each pair two 1x5x1 uprights about 4.9 apart in X. Their tilts run
		// opposite ways, -0.2618 and 0.3491 radians, about -15 and 20 degrees.
		Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 90).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 90).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(0.16F, -5.0F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 90).m_171488_(-4.77F, -5.0F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -15.66F, 0.3491F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are the same 7-long bar, yawed in opposite directions (-0.1309 and
		// 0.0873 radians) from pivots at X 1.74 and -2.03.
		Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Tank's offset (1.16, 5.8, -6.38) is the exact negative of Farme's (-1.16, -5.8, 6.38),
		// so its pivot lands back on the root origin and its boxes are laid out as if measured
		// from IzhPlanet5. saddle, Glove_com, Exhaust and Legs use the same cancelling offset.
		PartDefinition Tank = Farme.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// The only tank child rotated about all three axes at once.
		Tank.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -14.25F, 5.5F, 0.3237F, 0.3323F, 0.109F));

		// Two matching 2x2x3 blocks, one on each side, share one pivot and a 0.3927 radian (22.5
		// degree) tilt, so editing the tilt moves both alike.
		Tank.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(0.32F, -2.0F, -2.32F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 30).m_171488_(-6.06F, -2.0F, -2.32F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, -10.73F, -0.58F, 0.3927F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-1.84F, -2.0F, -3.48F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.02F, 0.58F, 0.3054F, 0.0F, 0.0F));

		// Zero-width boxes form flat side panels; both take the same 0.1745 radian (10 degree)
		// tilt used by cube_r15.
		Tank.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-2.32F, -3.0F, -3.48F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 44).m_171488_(3.48F, -3.0F, -3.48F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, -9.86F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.52F, -3.0F, -3.48F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.44F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Through the cancelling offset, the saddle's top box at Y -11.44 is placed 11.44 units
		// from the root origin, not from Farme's pivot.
		Farme.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.52F, -10.86F, -17.4F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-2.97F, -10.41F, -17.98F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 86).m_171488_(-1.43F, -10.51F, -18.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.68F, -11.44F, -16.82F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(78, 91).m_171488_(-5.35F, -10.57F, -17.98F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 91).m_171488_(3.35F, -10.57F, -17.98F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Two 1x5x5 boxes placed on either side in X, with corners at 1.61 and -3.9.
		Farme.m_171599_("Glove_com", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(1.61F, -10.8F, -10.44F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(-3.9F, -10.8F, -10.44F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Engine does not cancel Farme's offset. Its pivot adds up to (-1.16 - 0.29, -5.8 - 2.61,
		// 6.38 - 2.03) = (-1.45, -8.41, 4.35) from the root, and its boxes and children are
		// measured from there.
		PartDefinition Engine = Farme.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(-0.81F, 0.61F, -5.09F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 70).m_171488_(-1.58F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(2.48F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 91).m_171488_(-1.87F, 1.32F, -5.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 59).m_171488_(-2.03F, 1.32F, -5.22F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.29F, -2.61F, -2.03F));

		// Rotations here are in radians. cube_r16 turns about all three axes (2.9802, -1.3055,
		// -1.4037), while most other engine children tilt only about X.
		Engine.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-0.84F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.77F, -0.37F, -5.8F, 2.9802F, -1.3055F, -1.4037F));

		Engine.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(0.16F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.19F, 2.03F, -1.74F, 1.0036F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(0.0F, -3.0F, -1.16F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.03F, 2.03F, -4.06F, 0.1642F, 0.0594F, -0.3442F));

		// A zero pivot offset puts this child on Engine's pivot; only its -0.3054 radian Z roll
		// sets it apart.
		Engine.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r20, cube_r24 and cube_r25 each hold a pair of 2x1x2 boxes. cube_r24 and cube_r25
		// differ only in the sign of their tilt (0.1309 versus -0.1309) and in pivot Y (4.06
		// versus 2.32).
		Engine.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 88).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 87).m_171488_(-2.0F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 0.58F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.87F, 0.0F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 2).m_171488_(0.32F, -2.0F, -1.16F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.29F, 1.74F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-0.68F, -2.0F, -1.16F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.29F, 2.32F, 0.29F, 0.3054F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 67).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 88).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 4.06F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 88).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 88).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 2.32F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Exhaust has no boxes of its own; it groups cube_r26 to cube_r31 under one pivot placed
		// back on the root origin.
		PartDefinition Exhaust = Farme.m_171599_("Exhaust", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// cube_r26 and cube_r27 are zero-height strips 12 long, rolled -1.5272 radians (about
		// -87.5 degrees) about Z, which stands them almost on edge. They differ only in pivot Y,
		// -4.93 versus -4.35.
		Exhaust.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.16F, -1.16F, -11.6F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.77F, -4.93F, 0.0F, 0.0F, 0.0F, -1.5272F));

		Exhaust.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.16F, -1.16F, -11.6F, 1.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.77F, -4.35F, 0.0F, 0.0F, 0.0F, -1.5272F));

		Exhaust.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(0.16F, -1.0F, -11.6F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.22F, -4.64F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r29 yaws 0.3491 radians, while cube_r30 and cube_r31 yaw -0.3927, angling these
		// pieces away from the straight run of cube_r28.
		Exhaust.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -4.64F, 6.96F, 0.0F, 0.3491F, 0.0F));

		Exhaust.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(0.16F, -1.52F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.61F, -8.41F, 6.96F, 0.0F, -0.3927F, 0.0F));

		Exhaust.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(62, 86).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -8.41F, 4.64F, 0.0F, -0.3927F, 0.0F));

		// Four 1x1x1 blocks at two X positions (-4.48 and 2.19) and two Z positions (-0.87 and
		// -8.99), measured from the root origin through the cancelling offset.
		Farme.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(-4.48F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 91).m_171488_(2.19F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 91).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 91).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Wheel2 hangs from the root at (-0.58, 2.32, -12.18). Wheel1 repeats its box list and
		// child poses exactly, differing only in texture corners, parent and the sign of the Z
		// offset.
		PartDefinition Wheel2 = IzhPlanet5.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 91).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 80).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.58F, 2.32F, -12.18F));

		// Five 2x1x5 slabs share one box and differ only in pivot and X tilt (-3.098, 2.0508,
		// 2.0508, 1.1345, 0.9599 radians), which places copies at different points around the X
		// axis.
		Wheel2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// Three zero-width panels, 7 tall, tilted 2.2689, 0.6545 and 1.5708 radians (130, 37.5 and
		// 90 degrees). Together with the untilted panel in Wheel2's own list, they cross at four
		// angles.
		Wheel2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(10, 91).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(6, 91).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Helm's pose is all zero, so its pivot is the root origin, and any rotation set on it
		// would swing Frontbrush and Wheel1 about that point.
		PartDefinition Helm = IzhPlanet5.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(90, 85).m_171488_(-1.84F, -13.18F, 7.83F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 72).m_171488_(-1.84F, -16.92F, 8.12F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-1.42F, -16.5F, 8.41F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every texture corner, up to (100, 1) here, must lie inside the 128 by 128 sheet declared
		// at the end.
		Helm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 1).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -18.25F, 9.25F, 0.8683F, -0.2615F, -0.2964F));

		Helm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(-0.84F, -3.16F, -1.16F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.58F, -15.95F, 8.41F, -0.4363F, 0.0F, 0.0F));

		// Two 2x1x2 boxes about 3.2 apart in X share one pivot and a 0.7854 radian (45 degree)
		// tilt.
		Helm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(90, 56).m_171488_(-2.0F, -1.0F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 70).m_171488_(-5.19F, -1.0F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, -17.98F, 9.28F, 0.7854F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 are the same 5-long bar from pivots at X -4.64 and 4.23, each
		// turned on three axes with different angle sets; their rolls are 2.6819 and 0.3782
		// radians.
		Helm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.64F, -17.69F, 7.83F, 0.7683F, 0.6341F, 2.6819F));

		Helm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.23F, -17.69F, 7.79F, 0.8264F, 0.6158F, 0.3782F));

		Helm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(0.16F, -5.0F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.16F, -12.18F, 8.7F, 0.0F, 0.0436F, 0.0F));

		// cube_r46 and cube_r47 are 14-tall uprights with nearly equal X tilts, 0.3488 and 0.3491
		// radians (about 20 degrees); only cube_r46 adds small Y and Z turns.
		Helm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(46, 78).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -11.6F, 9.28F, 0.3488F, -0.0149F, 0.041F));

		Helm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(42, 78).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.87F, -11.6F, 9.28F, 0.3491F, 0.0F, 0.0F));

		// The widest Helm piece, 10 units across X, tilted 0.48 radians about X.
		Helm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-4.2F, -1.0F, -1.16F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.16F, -16.82F, 8.41F, 0.48F, 0.0F, 0.0F));

		// Shifted 0.3 in X from Helm, so Frontbrush's box and both of its children are measured
		// from that slightly offset pivot.
		PartDefinition Frontbrush = Helm.m_171599_("Frontbrush", CubeListBuilder.m_171558_().m_171514_(53, 67).m_171488_(-2.26F, -9.99F, 7.83F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 0.0F, 0.0F));

		// Tilts of -1.9635 and -0.3927 radians (about -112.5 and -22.5 degrees), at pivots Z 6.09
		// and 13.34, set the two ends at different angles.
		Frontbrush.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-0.68F, -2.16F, -1.16F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.16F, -9.28F, 6.09F, -1.9635F, 0.0F, 0.0F));

		Frontbrush.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-0.68F, -2.16F, -1.16F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.56F, -7.83F, 13.34F, -0.3927F, 0.0F, 0.0F));

		// A child of Helm rather than the root, so unlike Wheel2 it follows Helm. Its Z offset of
		// +12.18 mirrors Wheel2's -12.18 about the origin.
		PartDefinition Wheel1 = Helm.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 84).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.58F, 2.32F, 12.18F));

		// Same five slab poses as Wheel2's cube_r32 to cube_r36; a shape change to one wheel needs
		// the matching change here to keep both alike.
		Wheel1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(78, 73).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(80, 44).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// Same three panel tilts as Wheel2's cube_r37 to cube_r39.
		Wheel1.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(2, 91).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(90, 90).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Hangs from the root at (-3.89, -4.51, -7.83) with no boxes of its own; its single child
		// carries the geometry.
		PartDefinition SideLeg = IzhPlanet5.m_171599_("SideLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.89F, -4.51F, -7.83F));

		// Turned -1.6144 radians about X, which lays the 6-tall box almost on its side, then
		// rolled 0.6545 radians (37.5 degrees) about Z.
		SideLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(26, 91).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 4.0F, -1.6144F, 0.0F, 0.6545F));

		// The two 128 values are the texture sheet's width and height; every texture corner above
		// is a pixel position on this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all arguments are ignored and every part keeps the pose from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders only the root; every other part is drawn through it, so a part not attached under
	 * IzhPlanet5 would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values are passed through to the root unchanged.
		IzhPlanet5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
