/*
 * Builds and draws a fixed motorcycle-shaped entity model. createBodyLayer describes a tree of
 * named parts rooted at Carpet, each with textured boxes and a pivot and rotation, and packs it
 * into a 64x64-texel layer. The constructor receives the root part baked from that definition and
 * looks up the same names to keep handles on the main parts, so the names in both places must
 * match. The animation hook leaves every pose as defined, and rendering starts from the root of
 * the tree.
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
 * Generic over any entity type; nothing in the class reads the entity, so every entity rendered
 * with it gets the same geometry.
 */
public class ModelCarpathians_motorcycle2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "motorcycles", path "model_carpathians" and layer name "main"; the
	 * root handed to the constructor must be baked from createBodyLayer's definition, or the child
	 * names it looks up will not be there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_carpathians"), "main");
	/**
	 * Handles on the named parts; they are public, so outside code may change these parts' poses
	 * before rendering even though the animation hook here does nothing.
	 */
	public final ModelPart Carpet;
	public final ModelPart Farme;
	public final ModelPart Legs;
	public final ModelPart Fork;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;
	public final ModelPart TANk;
	public final ModelPart Engine;

	/**
	 * Walks the hierarchy in parent order: Farme and then Legs below it, Wheel1 below Fork, and
	 * the rest directly below Carpet. Each lookup must follow the nesting in createBodyLayer; for
	 * example, Wheel1 is found from Fork, not from Carpet.
	 */
	public ModelCarpathians_motorcycle2(ModelPart root) {
		this.Carpet = root.m_171324_("Carpet");
		this.Farme = this.Carpet.m_171324_("Farme");
		this.Legs = this.Farme.m_171324_("Legs");
		this.Fork = this.Carpet.m_171324_("Fork");
		this.Wheel1 = this.Fork.m_171324_("Wheel1");
		this.Wheel2 = this.Carpet.m_171324_("Wheel2");
		this.TANk = this.Carpet.m_171324_("TANk");
		this.Engine = this.Carpet.m_171324_("Engine");
	}

	/**
	 * Each child is added with a texture offset and with boxes given as corner x, y, z plus width,
	 * height and depth in model units. Its pose is a pivot offset, with optional X, Y and Z
	 * rotations in radians, and child poses are relative to the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carpet holds no boxes and only moves the whole tree 24 units down in model space, where
		// y grows downward, so the other parts' offsets are measured from that point.
		PartDefinition Carpet = partdefinition.m_171599_("Carpet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Farme is pivoted at (0.59, -8.05, 2.38) under Carpet, which is y 15.95 in root space,
		// and turned 3.1416 rad (a half turn) about Y, so its local -z points toward +z. Texture
		// offsets sit side by side: at (32, 0), a 3x1x6 box covers u 32 to 50 (2×(3+6) wide) and v
		// 0 to 7 (6+1 high), so (50, 0) starts right after it.
		PartDefinition Farme = Carpet.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.25F, -1.25F, 5.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(0.25F, -2.75F, -0.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(0.25F, -1.25F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-0.25F, -2.25F, 5.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 3).m_171488_(-0.25F, -2.25F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(0.25F, -0.25F, -1.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-0.75F, -1.75F, -13.75F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(-0.34F, -3.7F, -14.13F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(0.16F, -2.7F, -13.13F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-0.75F, -3.0F, -8.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.59F, -8.05F, 2.38F, 0.0F, 3.1416F, 0.0F));

		// Each cube_r child exists to tilt its own boxes. It has its own pivot and an X rotation,
		// here 0.4363 rad (about 25 degrees), and its box coordinates are relative to that pivot
		// inside Farme's already half-turned frame.
		Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 7).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.5F, 2.0F, 0.4363F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 3.5F, -6.75F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, -13.0F, 0.6109F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(0.0F, -2.0019F, -1.0872F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -1.5F, -7.5F, 0.3054F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 1.5F, -7.0F, 0.1745F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.5F, 7.5F, -0.3491F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 8.75F, -0.2182F, 0.0F, 0.0F));

		// Legs has no boxes and draws nothing itself; it is only a pivot at (1.16, 5.8, 3.62)
		// inside Farme, which the constructor still looks up.
		Farme.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.16F, 5.8F, 3.62F));

		// Fork is an unrotated sibling of Farme at (0, -4.25, 4.75) under Carpet, so Wheel1 and
		// the handlebar pieces below it move with any change to its pose. The third box has zero
		// height, giving a flat plane.
		PartDefinition Fork = Carpet.m_171599_("Fork", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -4.5F, -18.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -9.0F, -13.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-1.0F, -9.0F, -14.75F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.25F, 4.75F));

		Fork.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -7.25F, -11.75F, -0.3054F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.25F, -11.25F, -0.3054F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are tilted about all three axes with roughly mirrored angles and x
		// pivots -4.25 and 4.5, which places one box at each end of cube_r13's 9-wide cross piece.
		Fork.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -9.0F, -10.5F, -0.583F, 0.6956F, -0.3999F));

		Fork.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.75F, -10.25F, -0.4939F, -0.4703F, 0.2393F));

		Fork.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-4.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -8.25F, -11.0F, -0.4363F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.5F, -12.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 share this pivot and its Y and Z turns but use -2.7925 rad on X
		// instead of a half turn, about 20 degrees short of it, so the two 9-tall bars lean away
		// from cube_r15's line.
		Fork.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.5F, -1.25F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.16F, -7.05F, -12.37F, -3.1416F, 0.0436F, 3.1416F));

		Fork.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(0.75F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.16F, -7.05F, -12.37F, -2.7925F, 0.0436F, 3.1416F));

		Fork.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-1.75F, -1.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.09F, -7.05F, -12.37F, -2.7925F, 0.0436F, 3.1416F));

		// Wheel1 hangs from Fork at (-0.08, 0.32, -13.82). Adding Fork's (0, -4.25, 4.75) gives
		// (-0.08, -3.93, -9.07) relative to Carpet, the same height as Wheel2's -3.93, so moving
		// either pivot alone puts the wheels out of level.
		PartDefinition Wheel1 = Fork.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(-1.43F, -0.76F, -1.24F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.67F, -2.19F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.34F, 2.93F, -2.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.08F, 0.32F, -13.82F));

		// Rim pieces use x -10.84 inside a pivot at x 10.5, which puts each box at x -0.34 to
		// 0.66, the same slice as the direct 1x1x3 box. Rotation about X keeps x fixed, so every
		// segment stays in that plane while its angle sets its place around the hub.
		Wheel1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-10.84F, -1.0F, -1.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -3.48F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 1.07F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.95F, 1.94F, 2.0508F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.33F, -2.94F, 1.1345F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 1.65F, 2.19F, 0.9599F, 0.0F, 0.0F));

		// The three children with the same 1x5x1-style box differ in pivot and in X rotation:
		// 2.2689, 0.6545 and 1.5708 rad, where 1.5708 is a quarter turn. Together they form pieces
		// at different angles around the wheel hub.
		Wheel1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -1.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, 0.08F, -1.99F, 2.2689F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -1.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, -1.37F, -0.91F, 0.6545F, 0.0F, 0.0F));

		Wheel1.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -1.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, -0.54F, -1.99F, 1.5708F, 0.0F, 0.0F));

		// Wheel2 repeats Wheel1's boxes but hangs directly from Carpet, so a Fork pose change
		// never moves it. It is not an exact copy: the second box starts at y -2.44 instead of
		// -2.19, and the cube_r29, cube_r32 and cube_r33 pivots differ, so an edit to one wheel
		// must be redone by hand on the other.
		PartDefinition Wheel2 = Carpet.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-1.43F, -0.76F, -1.24F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.67F, -2.44F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-0.34F, 2.93F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.08F, -3.93F, 13.93F));

		Wheel2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-10.84F, -1.0F, -1.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -3.48F, -0.29F, -3.098F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 1.07F, -3.19F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.95F, 1.94F, 2.0508F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -1.58F, -2.69F, 1.1345F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-10.84F, -1.0F, -2.32F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 1.65F, 2.19F, 0.9599F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -1.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, 0.08F, -1.99F, 2.2689F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -0.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, -2.12F, -1.66F, 0.6545F, 0.0F, 0.0F));

		Wheel2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.84F, -1.36F, -1.16F, -1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.51F, -0.54F, -2.24F, 1.5708F, 0.0F, 0.0F));

		// TANk's pivot, 14 units above Carpet's origin, is the highest among Carpet's children,
		// and its box starts 2 units below that pivot.
		PartDefinition TANk = Carpet.m_171599_("TANk", CubeListBuilder.m_171558_().m_171514_(14, 36).m_171488_(-1.75F, 2.0F, -5.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.5F));

		// Turned about Y only, by 0.9163 rad (about 52.5 degrees), unlike the X tilt of its
		// sibling.
		TANk.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.75F, -3.5F, 0.0F, 0.9163F, 0.0F));

		TANk.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 3.0F, -4.75F, -0.3054F, 0.0F, 0.0F));

		// The third box, 1x1x15 at texture (0, 0), spans u 0 to 32 and v 0 to 16. The wheel pieces
		// that also use (0, 0) therefore sample the start of that same region.
		PartDefinition Engine = Carpet.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.5F, 0.75F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 51).m_171488_(0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, 0.5F, -1.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 31).m_171488_(0.25F, -1.0F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 3.0F));

		// Z rotations of -0.3491 and 0.3491 rad (about 20 degrees either way) tilt these boxes
		// sideways rather than forward. cube_r38 has zero height and cube_r39 zero width, so both
		// are flat planes.
		Engine.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.75F, -0.25F, 0.0F, 0.0F, -0.3491F));

		Engine.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.5F, 0.75F, 0.3054F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, 5.5F, 0.0F, 0.0F, 0.3491F));

		Engine.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.75F, 5.25F, 0.0F, 0.0F, 0.3491F));

		Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(38, 49).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.25F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// UVs are scaled by this 64x64 size, so every offset and box footprint above must fit
		// inside it; for example, (52, 31) with a 1x1x1 box spans u 52 to 56 and v 31 to 33.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity and all animation inputs, so each part keeps its createBodyLayer pose:
	 * the wheels never spin and the fork never turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by rendering only Carpet, which carries its descendants along with the
	 * same pose stack, light, overlay and colour. A part added later must hang under Carpet to be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Carpet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
