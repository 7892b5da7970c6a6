/*
 * Builds and draws a fixed, unanimated model made only of boxes. createBodyLayer lays out one
 * top-level part, LzhPlanet4, with ten named groups directly under it and two more nested deeper
 * (Legs under Farme, Frontbrush under Helm), each filled with cubes and cube_r children. The
 * constructor receives a root built from that layout and keeps thirteen parts as fields, found by
 * the same string names. The pose hook is empty, so nothing moves between frames. The draw method
 * passes its arguments to LzhPlanet4 alone and reaches the other parts through the nesting.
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
 * The generic bound lets any Entity subtype use this model, because neither overridden method
 * reads the entity argument.
 */
public class ModelIzh2_Planet_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource location motorcycles / model_izh_planet_4 with the layer
	 * name main. Code that registers createBodyLayer and code that bakes the root for this
	 * constructor must use this same key, or the root handed in will not have the LzhPlanet4
	 * layout.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_izh_planet_4"), "main");
	/**
	 * Part fields are public and final. They are set once in the constructor from the baked root,
	 * and only LzhPlanet4 is used inside this class. The others are kept as handles to the named
	 * groups.
	 */
	public final ModelPart LzhPlanet4;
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
	 * The root must come from the layout in createBodyLayer. Each lookup string has to match a
	 * name registered there exactly, including spellings such as LzhPlanet4, Farme and the
	 * lower-case saddle.
	 */
	public ModelIzh2_Planet_4(ModelPart root) {
		// LzhPlanet4 is fetched first because every other lookup starts from it, either directly
		// or through Farme or Helm.
		this.LzhPlanet4 = root.m_171324_("LzhPlanet4");
		this.Wheel1 = this.LzhPlanet4.m_171324_("Wheel1");
		this.Farme = this.LzhPlanet4.m_171324_("Farme");
		// Legs is added on Farme in createBodyLayer, not on LzhPlanet4, so it is looked up from
		// Farme. That is why this line must come after the one that assigns Farme.
		this.Legs = this.Farme.m_171324_("Legs");
		this.Engine = this.LzhPlanet4.m_171324_("Engine");
		this.Helm = this.LzhPlanet4.m_171324_("Helm");
		// Frontbrush is added on Helm, so this lookup depends on Helm being assigned above it,
		// just as Legs depends on Farme.
		this.Frontbrush = this.Helm.m_171324_("Frontbrush");
		this.Wheel2 = this.LzhPlanet4.m_171324_("Wheel2");
		this.Elbowsandpipe2 = this.LzhPlanet4.m_171324_("Elbowsandpipe2");
		this.Elbowsandpipe = this.LzhPlanet4.m_171324_("Elbowsandpipe");
		this.Tank = this.LzhPlanet4.m_171324_("Tank");
		this.saddle = this.LzhPlanet4.m_171324_("saddle");
		this.Gloveboxes = this.LzhPlanet4.m_171324_("Gloveboxes");
	}

	/**
	 * Static builder that returns only data: a mesh with nested named parts, each holding cubes
	 * with texture offsets and a pose relative to its parent. The part names given here are the
	 * contract with the constructor's lookups. Renaming one on either side alone breaks that
	 * pairing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part in this method descends from this single part. LzhPlanet4 is the only one
		// added at this top level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LzhPlanet4 gets an empty cube list and holds no geometry of its own. It only carries the
		// six-value pose that all groups below it are positioned against.
		PartDefinition LzhPlanet4 = partdefinition.m_171599_("LzhPlanet4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Wheel1's own cubes and its eight cube_r children use exactly the same cube and pose
		// numbers as Wheel2 further down. The two wheels differ only in texture offsets and in
		// their own pose: Y 3.32 here against 3.57, and Z 12.18 here against -13.57, which puts
		// them about 25.75 apart along Z.
		PartDefinition Wheel1 = LzhPlanet4.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 85).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 75).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.83F, 3.32F, 12.18F));

		// cube_r1 through cube_r5 share one cube, with numbers -0.84, -1, -2.32 and 2, 1, 5. They
		// differ only in their offsets, their fourth pose value and their texture offset, so the
		// same block is repeated around the wheel at different angles.
		Wheel1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 69).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 79).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 75).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 75).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		// cube_r6 to cube_r8 share another repeated cube, which has 0 as its fourth number. Their
		// first offset of -1.74 is fixed, while their other offsets and fourth pose values change
		// from one to the next.
		Wheel1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 87).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 86).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Farme's own cubes include two 15-long rails that differ only in their first coordinate
		// (-2.45 and 2.48) and in texture offset. The three-value pose then shifts the whole group
		// by (-1.41, -3.8, 6.38) from LzhPlanet4.
		PartDefinition Farme = LzhPlanet4.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(82, 29).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 53).m_171488_(-2.94F, 0.16F, -11.02F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-2.45F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(2.48F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 84).m_171488_(0.16F, 0.16F, -1.74F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.41F, -3.8F, 6.38F));

		// cube_r9 holds two cubes that differ only in their first coordinate (0.16 and -2.16).
		// Sharing one pose means they tilt together as a pair.
		Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 85).m_171488_(-2.16F, -1.0F, -1.16F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, 0.29F, -9.86F, 0.0873F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.16F, -3.48F, -4.93F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(0.16F, -8.84F, -1.16F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(-7.4673F, 8.0F, 2.085F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.29F, -7.84F, -0.24F, 0.0F, -1.1345F, 0.0F));

		Farme.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 49).m_171488_(-4.84F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, 1.16F, -1.16F, 0.0F, -1.9635F, 0.0F));

		Farme.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 85).m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 each pair two cubes whose first coordinates differ by the same
		// 4.93 (0.16 against -4.77). They sit at Z -12.18 and -15.66, with fourth pose values of
		// opposite sign, -0.2618 and 0.3491.
		Farme.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 68).m_171488_(0.16F, -5.0F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 67).m_171488_(-4.77F, -5.0F, -2.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.32F, 0.0F, -15.66F, 0.3491F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));

		Farme.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171488_(0.16F, -1.0F, -6.96F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));

		// Legs is not stored in a local because nothing is added under it. Its Z offset of -6.38
		// cancels Farme's 6.38: since poses are relative to the parent, its four cubes end up at Z
		// 0 relative to LzhPlanet4. On the other two axes they sit at -0.25 (-1.41 + 1.16) and 2.0
		// (-3.8 + 5.8).
		Farme.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(-4.48F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 92).m_171488_(2.19F, -6.22F, -0.87F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 51).m_171488_(2.19F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 92).m_171488_(-4.48F, -6.51F, -8.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.16F, 5.8F, -6.38F));

		// Engine's five cubes and eleven cube_r children are all positioned from its offset of
		// (-1.7, -6.41, 3.6).
		PartDefinition Engine = LzhPlanet4.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-0.56F, 0.61F, -5.09F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-1.58F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(2.48F, 0.61F, -5.51F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 12).m_171488_(-1.87F, 1.32F, -5.22F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 89).m_171488_(-2.03F, 1.32F, -5.22F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -6.41F, 3.6F));

		Engine.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-0.84F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.77F, -0.37F, -5.8F, 2.9802F, -1.3055F, -1.4037F));

		Engine.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(0.16F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.19F, 2.03F, -1.74F, 1.0036F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 90).m_171488_(0.0F, -3.0F, -1.16F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.03F, 2.03F, -4.06F, 0.1642F, 0.0594F, -0.3442F));

		// cube_r22 and cube_r23 use the same cube and the same last pose value, -0.3054. Only
		// their first offset differs, 1.5 against -0.25, so they form a side-by-side pair.
		Engine.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 59).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Engine.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(0.16F, -1.0F, -1.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Engine.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-2.0F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 0.58F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.87F, 0.0F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(0.32F, -3.0F, -1.16F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.29F, 1.74F, -1.16F, 0.0436F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(82, 63).m_171488_(-0.68F, -2.0F, -1.16F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.29F, 2.32F, 0.29F, 0.3054F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 carry identical cube pairs. Their fourth pose values are mirror
		// signs, 0.1309 and -0.1309, and their second offsets differ, 4.06 against 2.32, so the
		// two pairs lean opposite ways at different heights.
		Engine.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 86).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 4.06F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(26, 86).m_171488_(-0.84F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(-3.16F, -2.16F, -1.16F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, 2.32F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Helm's four cubes and its children all sit at Y values between about -11.5 and -17.7,
		// the highest parts of the model. Its own three-value pose only moves them -0.25 along the
		// first axis.
		PartDefinition Helm = LzhPlanet4.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-1.84F, -13.18F, 7.83F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 81).m_171488_(-1.84F, -16.92F, 8.37F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 26).m_171488_(-1.84F, -16.92F, 8.12F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 86).m_171488_(-1.42F, -16.5F, 8.41F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 91).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -15.75F, 10.0F, 0.1309F, -0.5672F, 0.0F));

		Helm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 82).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -15.5F, 10.25F, 0.0F, 0.3491F, 0.0F));

		// cube_r32 and cube_r33 are identical, with the same cube and the same three angles, and
		// differ only in their first offset, -1.0 against 4.25. That places the two copies 5.25
		// apart.
		Helm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 92).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.5F, 8.5F, 1.5708F, 1.2217F, 1.5708F));

		Helm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -11.5F, 8.5F, 1.5708F, 1.2217F, 1.5708F));

		Helm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(1.16F, -3.0F, -0.16F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(2.16F, -3.0F, -0.16F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -15.92F, 8.28F, 0.5672F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(1.16F, -3.0F, -0.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -16.17F, 8.53F, 0.5672F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-1.84F, -4.0F, -0.16F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.92F, 8.78F, 0.5672F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.64F, -17.69F, 6.83F, 0.7683F, 0.6341F, 2.6819F));

		Helm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(82, 53).m_171488_(-0.36F, -1.0F, -1.16F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.23F, -17.69F, 7.04F, 0.8264F, 0.6158F, 0.3782F));

		Helm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(0.16F, -5.0F, -1.16F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, -12.18F, 8.7F, 0.2634F, 0.0323F, 0.0422F));

		// cube_r40 and cube_r41 use the same 14-long cube and sit at the same Y and Z offsets,
		// with first offsets -2.9 and 0.87. Their angles differ slightly: cube_r40 adds small
		// extra values of -0.0149 and 0.041 that cube_r41 lacks.
		Helm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -11.6F, 9.28F, 0.3488F, -0.0149F, 0.041F));

		Helm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(70, 79).m_171488_(0.16F, -5.88F, -1.16F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.87F, -11.6F, 9.28F, 0.3491F, 0.0F, 0.0F));

		Helm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-4.2F, -1.0F, -1.16F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.16F, -16.82F, 7.66F, 0.48F, 0.0F, 0.0F));

		// Frontbrush is declared after Helm's own cubes. Its pose is relative to Helm, and the
		// poses of its children are relative to Frontbrush.
		PartDefinition Frontbrush = Helm.m_171599_("Frontbrush", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-2.76F, -0.99F, -3.17F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -8.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		// Both Frontbrush children are positioned in Frontbrush's own frame. Changing Frontbrush's
		// pose therefore moves them with it, and it moves together with Helm.
		Frontbrush.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-1.68F, -2.16F, -1.16F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.91F, -0.28F, -4.91F, -1.9635F, 0.0F, 0.0F));

		Frontbrush.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 81).m_171488_(-0.68F, -2.16F, -1.16F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.56F, 1.17F, 2.34F, -0.3927F, 0.0F, 0.0F));

		// Wheel2 mirrors Wheel1 number for number apart from texture offsets and its own offset.
		// Any edit to one wheel's cube or child-pose numbers has to be repeated here to keep the
		// two wheels alike.
		PartDefinition Wheel2 = LzhPlanet4.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-2.68F, -7.51F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(-0.58F, -10.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 12).m_171488_(-0.84F, -3.32F, -2.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.83F, 3.57F, -13.57F));

		Wheel2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 79).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.73F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(80, 34).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.93F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(80, 6).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.7F, 3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.83F, -3.19F, 1.1345F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-0.84F, -1.0F, -2.32F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 3.19F, 0.9599F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(2, 90).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -6.67F, -1.74F, 2.2689F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -8.12F, -1.16F, 0.6545F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(1.16F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.74F, -7.54F, -1.74F, 1.5708F, 0.0F, 0.0F));

		// Elbowsandpipe2 is shifted -6 along the first axis, while Elbowsandpipe below has zero
		// offset. Its cube coordinates (for example 3.75 and 0.75) are set up to work with that
		// shift rather than copied from Elbowsandpipe.
		PartDefinition Elbowsandpipe2 = LzhPlanet4.m_171599_("Elbowsandpipe2", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(3.75F, -7.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 55).m_171488_(0.75F, -3.0F, -12.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(0.75F, -3.75F, -12.75F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		Elbowsandpipe2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -1.75F, 0.0F, 0.0F, 0.3927F));

		Elbowsandpipe2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, 6.25F, 0.0F, 0.3927F, 0.0F));

		Elbowsandpipe2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(4, 90).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -6.25F, 6.25F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Elbowsandpipe = LzhPlanet4.m_171599_("Elbowsandpipe", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(-0.25F, -7.5F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 90).m_171488_(0.0F, -7.0F, 5.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.0F, -1.5F, -12.75F, 0.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(3.0F, -3.5F, -12.75F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Elbowsandpipe.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.0F, -1.0F, -11.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.25F, -1.75F, 0.0F, 0.0F, 0.3927F));

		// cube_r57's fifth pose value is -0.3927, while the matching child cube_r54 in
		// Elbowsandpipe2 uses +0.3927. That gives the two pipe branches opposite turns, and
		// cube_r57 is one unit shorter (8 against 9).
		Elbowsandpipe.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(0.0F, -1.0F, -9.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.25F, 6.25F, 0.0F, -0.3927F, 0.0F));

		// Tank has no cubes of its own and is offset -22 along the first axis. Its children's
		// first offsets of 21.5 to 23.5 cancel most of that, so relative to LzhPlanet4 they land
		// between -0.5 and 1.5 on that axis.
		PartDefinition Tank = LzhPlanet4.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-3.5F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.75F, -9.25F, 1.75F, 0.2618F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(92, 65).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -12.75F, 6.0F, 0.5119F, 0.6741F, 0.3373F));

		// cube_r60 holds two cubes with 0 in their fourth number, set 2 apart (-1 and -3). It uses
		// the same fourth pose value, 0.3054, as cube_r61 below, so both tilt at the same angle.
		Tank.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(-3.0F, -2.0F, -1.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -8.25F, 1.25F, 0.3054F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 89).m_171488_(-1.0F, -3.0F, 6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.5F, -8.75F, 1.25F, 0.3054F, 0.0F, 0.0F));

		// saddle's six cubes all lie between Z -18.25 and -3 with zero group offset. The two
		// single-unit cubes at first coordinates -3.75 and 1.25 sit symmetrically about -1.25, the
		// centre of the 2-wide cube beside them.
		PartDefinition saddle = LzhPlanet4.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -10.0F, -17.0F, 3.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -16.0F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-2.75F, -8.5F, -18.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 29).m_171488_(-1.75F, -10.25F, -18.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 61).m_171488_(-3.75F, -9.5F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 63).m_171488_(1.25F, -9.5F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(56, 89).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -9.0F, -17.0F, -0.7854F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(26, 81).m_171488_(0.0F, -2.0F, 2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.5F, -5.75F, 0.2618F, 0.0F, 0.0F));

		saddle.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -6.25F, -18.0F, 0.7854F, 0.0F, 0.0F));

		// Gloveboxes is the last group and is not kept in a local because nothing is added under
		// it. Its two cubes are identical except for their first coordinate (-3.25 and 0.75) and
		// their texture offset.
		LzhPlanet4.m_171599_("Gloveboxes", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-3.25F, -8.25F, -11.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(0.75F, -8.25F, -11.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mesh is wrapped with two 128 values. The texture offsets passed to m_171514_
		// throughout this method go no higher than 92 on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part's pose is changed here, so the model keeps the pose values from
	 * createBodyLayer no matter what entity, limb or head values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by forwarding every argument unchanged to the top-level part. The pose
	 * stack, light, overlay and colour values are not changed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only LzhPlanet4 is called because each other part was added beneath it, directly or
		// through Farme and Helm. Calling a child field here as well would hand that child the
		// same arguments a second time.
		LzhPlanet4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
