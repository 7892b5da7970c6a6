/*
 * Builds a fixed, multi-part entity model out of textured boxes and draws it. createBodyLayer
 * defines a tree of named parts with pivots, rotations and boxes. The constructor pulls the named
 * parts back out of the root part built from that tree. The render method then draws everything
 * from the single root. The constructor looks each part up by the same string and under the same
 * parent used in createBodyLayer, so the two methods must be changed together. Nothing here moves
 * a part after construction, so the model always shows the pose set when the layer was built.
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
 * T is only bounded by Entity, and no entity data is read anywhere, so one instance can serve any
 * entity type with the same appearance.
 */
public class ModelIzh2_Planet_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "motorcycles" namespace, the path "model_lzh_planet_3"
	 * and the layer name "main". The path is spelled independently of the class name, so renaming
	 * the class leaves this key unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_lzh_planet_3"), "main");
	/**
	 * Root of the whole part tree; every other field below is reachable from it, directly or
	 * through Farme or Helm.
	 */
	public final ModelPart LzhPlanet4;
	/**
	 * Each field is assigned once in the constructor. They are public, so code outside this class
	 * can read the parts or adjust their poses; nothing inside this class does.
	 */
	public final ModelPart Wheel1;
	public final ModelPart Farme;
	public final ModelPart Legs;
	public final ModelPart Engine;
	public final ModelPart Helm;
	public final ModelPart Frontbrush;
	public final ModelPart Wheel2;
	public final ModelPart Elbowsandpipe2;
	public final ModelPart Elbowsandpipe;
	public final ModelPart Tank;
	public final ModelPart saddle;
	public final ModelPart Gloveboxes;

	/**
	 * Looks up every named part by the exact string given to it in createBodyLayer. Legs is read
	 * from Farme and Frontbrush from Helm rather than from LzhPlanet4, because that is where
	 * createBodyLayer attaches them. The many cube_r parts are not kept as fields, so they can
	 * only be reached through their parents.
	 */
	public ModelIzh2_Planet_3(ModelPart root) {
		this.LzhPlanet4 = root.m_171324_("LzhPlanet4");
		this.Wheel1 = LzhPlanet4.m_171324_("Wheel1");
		this.Farme = LzhPlanet4.m_171324_("Farme");
		// Must come after Farme is assigned, since the lookup is made on this.Farme.
		this.Legs = this.Farme.m_171324_("Legs");
		this.Engine = LzhPlanet4.m_171324_("Engine");
		this.Helm = LzhPlanet4.m_171324_("Helm");
		// Same ordering rule as Legs: Helm has to be assigned before Frontbrush is read from it.
		this.Frontbrush = this.Helm.m_171324_("Frontbrush");
		this.Wheel2 = LzhPlanet4.m_171324_("Wheel2");
		this.Elbowsandpipe2 = LzhPlanet4.m_171324_("Elbowsandpipe2");
		this.Elbowsandpipe = LzhPlanet4.m_171324_("Elbowsandpipe");
		this.Tank = LzhPlanet4.m_171324_("Tank");
		this.saddle = LzhPlanet4.m_171324_("saddle");
		this.Gloveboxes = LzhPlanet4.m_171324_("Gloveboxes");
	}

	/**
	 * Returns a fresh layer on each call, built from the same constants every time. All boxes use
	 * zero deformation, so each is drawn at exactly its listed size. Texture offsets throughout
	 * stay inside the 128 by 128 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang off this root. Only LzhPlanet4 is attached to it directly, so the render
		// method needs just that one part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LzhPlanet4 has no boxes of its own and only carries the shared transform. 3.1416 is π to
		// four places, so everything beneath is turned half a turn about the vertical axis and
		// shifted by (-1, 23, 0).
		PartDefinition LzhPlanet4 = partdefinition.m_171599_("LzhPlanet4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three boxes here, the five 2×1×5 slabs and the three spokes below form one wheel.
		// Boxes with a size of 0 on one axis are flat planes. Wheel2 repeats every box size and
		// child pose and differs only in texture offsets and pivot. Its pivot z is -13.57 against
		// 12.18 here, which puts the two 25.75 units apart, with Wheel2 sitting 0.25 lower in y.
		// Any shape change must be made in both.
		PartDefinition Wheel1 = LzhPlanet4.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 92).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 80).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.83F, 3.32F, 12.18F));

		// The five identical 2×1×5 slabs (cube_r1 to cube_r5) differ only in texture offset, pivot
		// and x-axis angle. Each is positioned by rotating about its own pivot rather than about
		// the wheel's centre.
		PartDefinition cube_r1 = Wheel1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 81).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Wheel1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 24).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Wheel1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Wheel1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 18).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Wheel1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// The three 0×7×1 planes (cube_r6 to cube_r8) share the pivot x of -1.74 and the box
		// origin. They differ in pivot y/z and x angle (2.2689, 0.6545 and 1.5708, the last being
		// π/2).
		PartDefinition cube_r6 = Wheel1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 93).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Wheel1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 93).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Wheel1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// The two 1×1×15 boxes at x -2.45 and 2.48 are parallel and 4.93 apart, both spanning z
		// -20.3 to -5.3. Every Farme child and Legs inherit the pivot (-1.41, -3.8, 6.38).
		PartDefinition Farme = LzhPlanet4.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 70).m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 48).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-2.45F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.48F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 46).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.41F, -3.8F, 6.38F));

		// Both boxes in cube_r9 share one pivot and one small x tilt, so they stay level with each
		// other however the tilt is changed. cube_r10, cube_r16 and cube_r17 use the same pairing.
		PartDefinition cube_r9 = Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 89).m_171488_(-2.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, 0.29F, -9.86F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(0.16F, -5.0F, -2.16F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-3.84F, -5.0F, -2.16F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.09F, 0.54F, -10.11F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Farme.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		// cube_r13 sits exactly at the Farme pivot and leans by -0.2182. That is the negative of
		// the 0.2182 used by cube_r11 and cube_r12, so the two groups lean in opposite directions.
		PartDefinition cube_r13 = Farme.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 86).m_171488_(0.16F, -8.84F, -1.16F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Yaw rotates about the vertical axis and leaves y unchanged, so this bar's height is the
		// pivot y -7.84 plus the box y 8.0, which gives 0.16. That matches the top of the Farme
		// rails at y 0.16.
		PartDefinition cube_r14 = Farme.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(-7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

		PartDefinition cube_r15 = Farme.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		PartDefinition cube_r16 = Farme.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 93).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Farme.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(0.16F, -5.0F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 87).m_171488_(-4.77F, -5.0F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -15.66F, 0.3491F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 are the same 1×1×7 bar at pivot x 1.74 and -2.03. They yaw by
		// -0.1309 and 0.0873 respectively, so they angle toward each other.
		PartDefinition cube_r18 = Farme.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r19 = Farme.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Legs is a child of Farme, so its pivot adds to Farme's. For example, z is 6.38 + (-6.38)
		// = 0 and y is -3.8 + 5.8 = 2.0, which places Legs at z 0 under the root. Its four 1×1×1
		// boxes form two pairs at x -4.48 and 2.19.
		PartDefinition Legs = Farme.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-4.48F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 68).m_171488_(2.19F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// The Engine pivot (-1.7, -6.41, 3.6) is applied to every box and child below. The fifth
		// box has zero width, so it renders as a flat 1×3 plane.
		PartDefinition Engine = LzhPlanet4.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.56F, 0.61F, -5.09F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 71).m_171488_(-1.58F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 78).m_171488_(2.48F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 86).m_171488_(-1.87F, 1.32F, -5.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(-2.03F, 1.32F, -5.22F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -6.41F, 3.6F));

		// cube_r20 is the only Engine child rotated on all three axes at once, and its box is flat
		// in depth. Changing any one angle alters the result of the other two, since the three
		// rotations are combined.
		PartDefinition cube_r20 = Engine.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-0.84F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.77F, -0.37F, -5.8F, 2.9802F, -1.3055F, -1.4037F));

		PartDefinition cube_r21 = Engine.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(0.16F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.19F, 2.03F, -1.74F, 1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Engine.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(0.0F, -3.0F, -1.16F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, 2.03F, -4.06F, 0.1642F, 0.0594F, -0.3442F));

		PartDefinition cube_r23 = Engine.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 83).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r24 = Engine.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r25, cube_r29 and cube_r30 each put two 2×1×2 boxes side by side under one pose.
		// cube_r29 and cube_r30 use opposite x angles (0.1309 and -0.1309) at pivot y 4.06 and
		// 2.32.
		PartDefinition cube_r25 = Engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 92).m_171488_(-2.0F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 0.58F, -1.16F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Engine.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.87F, 0.0F, -1.16F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(0.32F, -3.0F, -1.16F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.29F, 1.74F, -1.16F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Engine.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-0.68F, -2.0F, -1.16F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.29F, 2.32F, 0.29F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 90).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 90).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 4.06F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Engine.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 90).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 2.32F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The Helm offset is only -0.25 in x, so its boxes and children are placed almost directly
		// in LzhPlanet4 space, with y values down to about -17.
		PartDefinition Helm = LzhPlanet4.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-1.84F, -13.18F, 7.83F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 84).m_171488_(-1.84F, -16.92F, 9.12F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 84).m_171488_(-1.42F, -16.5F, 8.41F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Helm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-1.0F, -0.5671F, -0.0474F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 9.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Helm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(14, 91).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -15.5F, 10.5F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r33 = Helm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 91).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.5F, 10.5F, 0.0F, 0.0873F, 0.0F));

		// cube_r34 and cube_r35 share the rotation (1.5708, 1.2217, 1.5708), sit at pivot x 3.25
		// and -1.0, and use slightly different box z origins.
		PartDefinition cube_r34 = Helm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 64).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -14.75F, 9.25F, 1.5708F, 1.2217F, 1.5708F));

		PartDefinition cube_r35 = Helm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 58).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.75F, 9.25F, 1.5708F, 1.2217F, 1.5708F));

		// cube_r36 and cube_r37 are the same 5×1×1 bar at x -4.64 and 4.23, each with its own
		// three-axis rotation.
		PartDefinition cube_r36 = Helm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.64F, -17.69F, 6.83F, 0.7683F, 0.6341F, 2.6819F));

		PartDefinition cube_r37 = Helm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.23F, -17.69F, 7.04F, 0.8264F, 0.6158F, 0.3782F));

		PartDefinition cube_r38 = Helm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(0.16F, -5.0F, -1.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, -12.18F, 8.7F, 0.2634F, 0.0323F, 0.0422F));

		// cube_r39 and cube_r40 are identical 1×14×1 bars at x -2.9 and 0.87 with nearly the same
		// x tilt. Only cube_r39 also has small y and z angles.
		PartDefinition cube_r39 = Helm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(4, 81).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -11.6F, 9.28F, 0.3488F, -0.0149F, 0.041F));

		PartDefinition cube_r40 = Helm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.87F, -11.6F, 9.28F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Helm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.2F, -1.0F, -1.16F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, -16.82F, 7.66F, 0.48F, 0.0F, 0.0F));

		// Frontbrush has its own 0.1745 x tilt. Its children cube_r42 and cube_r43 are placed
		// relative to it, so they combine Helm's offset, this tilt and their own rotation.
		PartDefinition Frontbrush = Helm.m_171599_("Frontbrush", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-2.76F, -0.99F, -3.17F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -8.5F, 11.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Frontbrush.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-1.68F, -2.16F, -1.16F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.91F, -0.28F, -4.91F, -1.9635F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Frontbrush.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-1.68F, -2.16F, -1.16F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.06F, 1.17F, 2.34F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Wheel2 = LzhPlanet4.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(26, 85).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 93).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 30).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.83F, 3.57F, -13.57F));

		PartDefinition cube_r44 = Wheel2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Wheel2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r46 = Wheel2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(82, 6).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Wheel2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		PartDefinition cube_r48 = Wheel2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Wheel2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(44, 94).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Wheel2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Wheel2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(42, 94).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// The -6 x offset moves every box and child of this group. For example, the first box at x
		// 3.75 ends up at -2.25 under the root. Two of the 10-long boxes have zero width and
		// render as flat strips from z -12.75 to -2.75.
		PartDefinition Elbowsandpipe2 = LzhPlanet4.m_171599_("Elbowsandpipe2", CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(3.75F, -7.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 59).m_171488_(0.75F, -3.0F, -12.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(0.75F, -3.75F, -12.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Elbowsandpipe2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -1.75F, 0.0F, 0.0F, 0.3927F));

		// cube_r53 yaws by 0.3927 and its counterpart cube_r56 in Elbowsandpipe by -0.3927,
		// angling the two pieces opposite ways.
		PartDefinition cube_r53 = Elbowsandpipe2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, 6.25F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r54 = Elbowsandpipe2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -6.25F, 6.25F, -0.0873F, 0.0F, 0.0F));

		// Elbowsandpipe has zero offset, so its box coordinates are already root-relative. Compare
		// the -6 shift applied to Elbowsandpipe2.
		PartDefinition Elbowsandpipe = LzhPlanet4.m_171599_("Elbowsandpipe", CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-0.25F, -7.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 94).m_171488_(0.0F, -7.0F, 5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(3.0F, -1.5F, -12.75F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(3.0F, -3.5F, -12.75F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r55 = Elbowsandpipe.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.25F, -1.75F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r56 = Elbowsandpipe.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.25F, 6.25F, 0.0F, -0.3927F, 0.0F));

		// Tank holds no boxes itself. Its -22 x offset is added to each child's pivot x. For
		// example, cube_r59 at 21.25 lands at -0.75 and cube_r57 at 18.75 lands at -3.25. Moving
		// the Tank pivot therefore requires adjusting every child pivot to keep the shape in
		// place.
		PartDefinition Tank = LzhPlanet4.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, 0.0F, 0.0F));

		// Both boxes in cube_r57 take the same texture offset (1, 0), so they show the same patch
		// of the sheet.
		PartDefinition cube_r57 = Tank.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(4.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.75F, -10.5F, 1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r58 = Tank.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(94, 54).m_171488_(-1.0F, 0.5529F, -0.2044F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -13.5F, 3.25F, 0.3622F, 0.7519F, 0.2533F));

		PartDefinition cube_r59 = Tank.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.25F, -9.75F, 4.25F, 0.2182F, 0.0F, 0.0F));

		// The two flat 0×3×8 planes sit at box x 2.0 and 5.0, 3 apart, and share cube_r59's 0.2182
		// tilt.
		PartDefinition cube_r60 = Tank.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(5.0F, -4.0F, -5.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.75F, -8.25F, 4.75F, 0.2182F, 0.0F, 0.0F));

		// The last three boxes are flat: 0×2×1 planes at x -2.0 and 1.0, and a 3×0×1 plane
		// starting at -2.0. That plane reaches -2 + 3 = 1, exactly spanning the gap between the
		// two.
		PartDefinition saddle = LzhPlanet4.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -10.0F, -17.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -19.0F, 5.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 67).m_171488_(-4.0F, -9.75F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 84).m_171488_(2.0F, -9.75F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 29).m_171488_(-2.0F, -11.5F, -11.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 75).m_171488_(1.0F, -11.5F, -11.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-2.0F, -11.5F, -11.75F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r61 = saddle.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.5F, -18.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r62 = saddle.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 86).m_171488_(0.0F, -2.0F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.5F, -5.75F, 0.2618F, 0.0F, 0.0F));

		// The two 1×5×5 boxes at x -3.25 and 0.75 sit 4 apart with identical y/z placement and
		// zero part offset.
		PartDefinition Gloveboxes = LzhPlanet4.m_171599_("Gloveboxes", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-3.25F, -8.25F, -11.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 70).m_171488_(0.75F, -8.25F, -11.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset above plus its box footprint has to stay within these 128 by 128
		// sheet dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no input here changes any part. The pose set in createBodyLayer is
	 * used for every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

	}
	
	/**
	 * Light, overlay and colour are passed unchanged to the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This is the only draw call in the class. Every other part hangs below LzhPlanet4 in the
		// tree built in createBodyLayer, so a part attached anywhere else under the mesh root
		// would not be reached here.
		LzhPlanet4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
