/*
 * Builds and draws a static motorcycle model as a tree of posed boxes. createBodyLayer sets up one
 * top group, LzhPlanetSport, which holds Farme, Engine, Exhaustpipes, Fork, Tank and Saddle. Legs,
 * Wheel2 and Glove_boxes sit under Farme, and Wheel1 sits under Fork. The constructor takes the
 * built root and looks up those same names along the same parent chain into final fields.
 * Rendering draws only the top group, which carries every other part with it. The per-frame hook
 * is empty, so every part keeps the pose it was built with.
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
 * Generic over any Entity because the only method that receives an entity ignores it, so no entity
 * data shapes the model.
 */
public class ModelIzh_Planet_Sport_v2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key paired with createBodyLayer. Its path string is not the class name, so searches
	 * for this layer should use the string shown here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_izh_planet_sports"), "main");
	/**
	 * Root of every other field below. Rendering reaches all parts through this one field, and no
	 * other field is read inside this class after construction.
	 */
	public final ModelPart LzhPlanetSport;
	/**
	 * Parent of Legs, Wheel2 and Glove_boxes, so any pose change on it moves all three along with
	 * the frame boxes.
	 */
	public final ModelPart Farme;
	public final ModelPart Legs;
	public final ModelPart Wheel2;
	public final ModelPart Glove_boxes;
	public final ModelPart Engine;
	public final ModelPart Exhaustpipes;
	/**
	 * Parent of Wheel1, so turning or shifting the fork carries that wheel with it.
	 */
	public final ModelPart Fork;
	public final ModelPart Wheel1;
	public final ModelPart Tank;
	public final ModelPart Saddle;
	/**
	 * Each lookup must follow the parent chain used in createBodyLayer. Legs, Wheel2 and
	 * Glove_boxes are fetched from Farme, and Wheel1 from Fork, not from the top group. Renaming a
	 * part in createBodyLayer requires the matching string here to change too.
	 */
	public ModelIzh_Planet_Sport_v2(ModelPart root) {
		// Assigned before the other fields because they are all read from it or its children.
		// Likewise Farme must be set before its three children, and Fork before Wheel1.
		this.LzhPlanetSport = root.m_171324_("LzhPlanetSport");
		this.Farme = this.LzhPlanetSport.m_171324_("Farme");
		this.Legs = this.Farme.m_171324_("Legs");
		this.Wheel2 = this.Farme.m_171324_("Wheel2");
		this.Glove_boxes = this.Farme.m_171324_("Glove_boxes");
		this.Engine = this.LzhPlanetSport.m_171324_("Engine");
		this.Exhaustpipes = this.LzhPlanetSport.m_171324_("Exhaustpipes");
		this.Fork = this.LzhPlanetSport.m_171324_("Fork");
		this.Wheel1 = this.Fork.m_171324_("Wheel1");
		this.Tank = this.LzhPlanetSport.m_171324_("Tank");
		this.Saddle = this.LzhPlanetSport.m_171324_("Saddle");
	}

	/**
	 * Describes the whole mesh without reference to any entity. Each call starts from a new
	 * MeshDefinition, so it builds a fresh definition with the same result every time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top group has no boxes and only places the model, at pivot (0.5, 14.75, 4.25) with a
		// 3.1416 turn, about half a turn about Y. That turn flips the sign of every child's local
		// X and Z, so a child at local Z 4.3005 ends up about 4.3 units on the far side of this
		// pivot.
		PartDefinition LzhPlanetSport = partdefinition.m_171599_("LzhPlanetSport", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 14.75F, 4.25F, 0.0F, 3.1416F, 0.0F));

		// Frame boxes are measured from Farme's pivot (-0.3466, 3.45, 10.6805), not the pivot
		// shared by Engine and Fork. The two 15-deep rails at X -2.45 and 2.48 each run from Z
		// -20.3 to -5.3.
		PartDefinition Farme = LzhPlanetSport.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-2.2F, -4.48F, -19.87F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 15).m_171488_(2.52F, -4.48F, -19.83F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.45F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.48F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 30).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3466F, 3.45F, 10.6805F));

		// The box calls here take no angle, so each tilted piece gets its own cube_r part whose
		// pose carries the rotation. Here 0.0873 is about 5 degrees.
		Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 74).m_171488_(-2.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, 0.29F, -9.86F, 0.0873F, 0.0F, 0.0F));

		// Uses the same 0.2182 tilt, about 12.5 degrees, as cube_r3, which keeps the two long
		// pieces parallel. Editing one angle alone makes them diverge.
		Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 34).m_171488_(-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		// With a zero offset this piece turns about Farme's own pivot, and only its -0.2182 tilt
		// sets it apart from the unrotated frame boxes.
		Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 70).m_171488_(0.16F, -7.84F, -1.16F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 angle their bars sideways with Y turns of -1.1345 and -1.9635, about
		// -65 and -112.5 degrees, instead of tilting about X like their neighbours.
		Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(-7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

		Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		// Two 5-tall posts sharing one pose. Their box starts at X 0.16 and -4.77 put them 4.93
		// apart, and cube_r8 below repeats that spacing with the opposite lean.
		Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 74).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(0.16F, -4.0F, -0.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 75).m_171488_(-4.77F, -4.0F, -0.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -15.66F, 0.3491F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share Y and Z but sit at X 1.74 and -2.03, with small Y turns of
		// opposite sign, -0.1309 and 0.0873.
		Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 2).m_171488_(0.16F, -1.0F, -4.96F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(0.16F, -1.0F, -4.96F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Four 1x1x1 boxes in two pairs. X runs -4.48 and 2.19, 6.67 apart, with one pair at Z
		// -1.37 and the other at -7.99. The pivot (1.16, 5.8, -6.38) is measured from Farme.
		Farme.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(6, 80).m_171488_(-4.48F, -6.22F, -1.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 11).m_171488_(2.19F, -6.22F, -1.37F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 78).m_171488_(2.19F, -6.51F, -7.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 63).m_171488_(-4.48F, -6.51F, -7.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Holds the hub and the wheel's one unrotated spoke, and is the parent of all rim and
		// spoke pieces below. In the top group's frame its pivot is (-0.3466 + 0.08, 3.45 + 1.12,
		// 10.6805 - 18.7) = (-0.2666, 4.57, -8.0195), the same X and Y as Wheel1's hub.
		PartDefinition Wheel2 = Farme.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(-1.43F, -0.51F, -1.74F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 76).m_171488_(0.67F, -3.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 65).m_171488_(0.16F, 3.68F, -2.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.08F, 1.12F, -18.7F));

		// The eight cube_r11 to cube_r18 segments form the wheel rim. cube_r11 to cube_r15 sit 11
		// units along X from the Wheel2 pivot with boxes from -10.84, about 0.16 from the pivot;
		// cube_r16 to cube_r18 use 10.51 and -9.84. Each X rotation sets a segment's place around
		// the rim; for example, 1.5708 is a quarter turn. Changing one angle opens a gap in the rim.
		Wheel2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share the 2.0508 angle but sit at mirrored Z, -3.19 and 3.19, with
		// different Y. Their mirrored partners are cube_r14 and cube_r15.
		Wheel2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.07F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 26).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.65F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// cube_r16 to cube_r18 are spokes with zero width in X, 7 tall, so each is flat. Together
		// with the upright spoke in Wheel2's own boxes they use angles 0, 0.6545, 1.5708 and
		// 2.2689.
		Wheel2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, 0.33F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 76).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, -1.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 76).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, -0.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Two 2x4x4 boxes spanning X -4 to -2 and -1 to 1, leaving a 1-unit gap between them. The
		// pivot (2, 0, -14) is measured from Farme, so they move with the frame.
		Farme.m_171599_("Glove_boxes", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-4.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 57).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -14.0F));

		// The pivot (1.0634, 7.25, 4.3005) is shared exactly with Exhaustpipes and Fork, so all
		// three line up in one frame. Changing one of these pivots alone shifts that group against
		// the others.
		PartDefinition Engine = LzhPlanetSport.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.25F, -5.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(-2.5F, -5.75F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(0.0F, -5.75F, -1.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 67).m_171488_(-3.0F, -5.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-3.5F, -7.25F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 27).m_171488_(-3.0F, -5.25F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0634F, 7.25F, 4.3005F));

		// Small engine details. cube_r20 below has zero height, so it draws as a flat piece turned
		// -0.6981 about Y.
		Engine.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.25F, 0.75F, -0.2618F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -4.25F, -0.75F, 0.0F, -0.6981F, 0.0F));

		Engine.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -4.25F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The only engine piece turned about two axes, -0.3491 and -0.7418. Every other engine
		// cube_r part uses a single angle.
		Engine.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -5.0F, 3.25F, 0.0F, -0.3491F, -0.7418F));

		// cube_r23, cube_r24 and cube_r25 share a -0.3491 tilt, about -20 degrees, so these
		// stacked pieces lean together.
		Engine.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.25F, 3.0F, -0.3491F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 65).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.5F, 2.5F, -0.3491F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, 2.75F, -0.3491F, 0.0F, 0.0F));

		// Has no boxes of its own. It only supplies the shared pivot so the pipes below line up
		// with Engine.
		PartDefinition Exhaustpipes = LzhPlanetSport.m_171599_("Exhaustpipes", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0634F, 7.25F, 4.3005F));

		// cube_r26 to cube_r29 share the 0.1745 third angle, about 10 degrees, and the same box
		// start (-1.0329, -0.9888), which keeps the pipe segments on one slanted line. cube_r26
		// has zero width, so it is flat.
		Exhaustpipes.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.0329F, -0.9888F, -9.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.5F, -1.25F, 0.0F, 0.0F, 0.1745F));

		Exhaustpipes.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-1.0329F, -0.9888F, -9.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0F, -1.25F, 0.0F, 0.0F, 0.1745F));

		// Adds small X and Y turns on top of the shared slant so this 5-deep segment bends away
		// from the straight pipe.
		Exhaustpipes.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.0329F, -0.9888F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -2.0F, 3.0F, 0.0436F, 0.2182F, 0.1745F));

		Exhaustpipes.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-1.0329F, -0.9888F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		// Unlike the pipe segments, this upright 4-tall piece uses a steeper 0.6545 third angle
		// and a box start of its own.
		Exhaustpipes.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -5.25F, 4.0F, 0.0F, 0.0F, 0.6545F));

		// Fork boxes reuse the Engine pivot. The 7-deep box at X -1.75 is 2 wide, so it spans
		// -1.75 to 0.25 around the fork's center line X -0.75.
		PartDefinition Fork = LzhPlanetSport.m_171599_("Fork", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(-1.75F, -13.25F, 7.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(-2.5F, -12.5F, 7.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(0.0F, -12.5F, 7.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.75F, -7.5F, 8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-2.25F, -8.0F, 9.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0634F, 7.25F, 4.3005F));

		// Two parallel 8-deep tubes with box starts at X -2 and -4.5, 2.5 apart, tilted 0.3054,
		// about 17.5 degrees.
		Fork.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-4.5F, -2.0F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.75F, 14.0F, 0.3054F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 7).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -6.5F, 8.25F, 1.3526F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -11.5F, 8.25F, 0.1745F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(74, 78).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -11.5F, 9.5F, 0.1745F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 19).m_171488_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -11.0F, 8.25F, 0.2182F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 mirror each other. They share the X tilt, their other two angles
		// have opposite signs, and their boxes span -5 to -4 and 2.5 to 3.5, centred on X -0.75.
		Fork.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -12.5F, 6.5F, 0.2789F, 0.381F, 0.0454F));

		Fork.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -12.5F, 6.5F, 0.2789F, -0.381F, -0.0454F));

		// Spans 0.25 - 5 = -4.75 to 0.25 + 3 = 3.25, again centred on X -0.75, so it stays
		// symmetric with the mirrored pieces above.
		Fork.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -12.0F, 6.75F, 0.3927F, 0.0F, 0.0F));

		// Two 11-tall legs at -3 to -2 and 0.5 to 1.5 after the -2 pivot, also centred on X -0.75.
		// They take the same 0.3491 tilt as the fork's other long pieces.
		Fork.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-1.0F, -2.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(2.5F, -2.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -10.0F, 8.5F, 0.3491F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(72, 34).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -11.5F, 7.0F, -0.1745F, 0.0F, 0.0F));

		// Same hub and spoke boxes as Wheel2. The pivot is measured from Fork, so in the top
		// group's frame it is (1.0634 - 1.33, 7.25 - 2.68, 4.3005 + 12.43) = (-0.2666, 4.57,
		// 16.7305). That puts both hubs on one line, 24.75 apart in Z.
		PartDefinition Wheel1 = Fork.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(-1.43F, -0.51F, -1.74F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 71).m_171488_(0.67F, -3.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(0.16F, 3.68F, -2.9F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.33F, -2.68F, 12.43F));

		// cube_r41 to cube_r48 repeat the box sizes and poses of cube_r11 to cube_r18 exactly.
		// Only the first number pair before each box differs, so an edit to one wheel does not
		// carry over to the other.
		Wheel1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(68, 55).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.07F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -1.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.65F, 3.19F, 0.9599F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 76).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, 0.33F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, -1.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.51F, -0.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Has no boxes of its own. Its pivot keeps Engine's X and Z, but Y is -1.75, 9 less than
		// Engine's 7.25.
		PartDefinition Tank = LzhPlanetSport.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0634F, -1.75F, 4.3005F));

		// Two flat panels, zero wide in X and 2.5 apart. They use the same 0.2182 tilt as cube_r53
		// below, so the sides follow the main block.
		Tank.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 25).m_171488_(-2.5F, -3.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.25F, 2.75F, 0.2182F, 0.0F, 0.0F));

		// Turned on all three axes, the only Tank piece to be so.
		Tank.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.75F, 4.0F, 0.3776F, 0.7926F, 0.2753F));

		Tank.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 1.5F, 0.48F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(0.0F, -2.0237F, 0.7836F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.5F, 4.0F, 0.3927F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.75F, 2.5F, 0.2182F, 0.0F, 0.0F));

		// The pivot X -0.9366 equals Engine's 1.0634 minus 2, and Z 7.0505 equals 4.3005 plus
		// 2.75, so the saddle keeps a fixed offset from the shared engine pivot.
		PartDefinition Saddle = LzhPlanetSport.m_171599_("Saddle", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.25F, -2.0F, -15.75F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-0.75F, -0.5F, -19.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 2).m_171488_(0.75F, -1.5F, -19.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 52).m_171488_(-0.25F, -2.75F, -19.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 25).m_171488_(-2.75F, -0.5F, -17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 78).m_171488_(3.25F, -0.5F, -17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9366F, -0.5F, 7.0505F));

		// A steep 1.1781 tilt, about 67.5 degrees, stands this piece almost upright at the
		// saddle's far end, Z -19.25.
		Saddle.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-1.75F, -0.25F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.25F, -19.25F, 1.1781F, 0.0F, 0.0F));

		Saddle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -5.75F, 0.3054F, 0.0F, 0.0F));

		// Returns the definition built above. The constructor can only find its parts if the root
		// it receives was built from it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity value moves any part. Wheels, fork and all other groups stay in
	 * their built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing only the top group is enough, because every other part was created beneath it. The
	 * pose stack, light, overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LzhPlanetSport.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
