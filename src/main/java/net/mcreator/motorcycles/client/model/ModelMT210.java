/*
 * Builds the layer definition for a motorcycle model and renders it as one tree of parts.
 * createBodyLayer lays out every box as a child of a single MT10 part, grouped under named
 * sub-parts, and returns the layer with a 128 by 128 sheet. The constructor takes the baked
 * ModelPart root and walks the same name strings, parent by parent, to fill the ten fields.
 * Rendering goes through MT10 alone, and the pose hook is empty. So every part keeps the pose
 * written in createBodyLayer.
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
 * The type bound is only Entity, and neither override reads the entity argument, so any entity
 * type can carry this model.
 */
public class ModelMT210<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is registered under namespace "motorcycles", path "model_mt_10" and layer "main".
	 * Whatever registers createBodyLayer and builds this class from the baked root must use this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("motorcycles", "model_mt_10"), "main");
	/**
	 * The top of the tree. Fork, Farme, Wheel2, saddle, Tank and Engine hang directly from it, so
	 * its pose moves everything.
	 */
	public final ModelPart MT10;
	/**
	 * Wheel1 and Shield are children of Fork, so any pose set on Fork also carries the front
	 * assembly's wheel and shield with it.
	 */
	public final ModelPart Fork;
	public final ModelPart Wheel1;
	public final ModelPart Shield;
	/**
	 * Parent of Legs, so moving this part moves the boxes built under Legs as well.
	 */
	public final ModelPart Farme;
	public final ModelPart Legs;
	/**
	 * Unlike Wheel1, this wheel hangs straight from MT10 rather than from Fork, so it does not
	 * follow Fork.
	 */
	public final ModelPart Wheel2;
	public final ModelPart saddle;
	/**
	 * Holds no boxes of its own. Its geometry is all in three rotated children that are not kept
	 * as fields.
	 */
	public final ModelPart Tank;
	public final ModelPart Engine;

	/**
	 * Each lookup starts from a field set on an earlier line, so parents must be fetched before
	 * their children. The strings and parent chain here must keep matching the tree built in
	 * createBodyLayer.
	 */
	public ModelMT210(ModelPart root) {
		this.MT10 = root.m_171324_("MT10");
		this.Fork = this.MT10.m_171324_("Fork");
		this.Wheel1 = this.Fork.m_171324_("Wheel1");
		this.Shield = this.Fork.m_171324_("Shield");
		this.Farme = this.MT10.m_171324_("Farme");
		this.Legs = this.Farme.m_171324_("Legs");
		this.Wheel2 = this.MT10.m_171324_("Wheel2");
		this.saddle = this.MT10.m_171324_("saddle");
		this.Tank = this.MT10.m_171324_("Tank");
		this.Engine = this.MT10.m_171324_("Engine");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on. The variable
	 * it is stored in decides which later parts hang beneath it. The cube_r children exist only to
	 * carry a rotation for their boxes; only the named groups are fetched again by the
	 * constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 3.1416 Y rotation is a half turn, and every other part inherits it through this
		// pivot. Forward and back, and left and right, in the child coordinates below are reversed
		// in the final model.
		PartDefinition MT10 = partdefinition.m_171599_("MT10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, -8.0F, 0.0F, 3.1416F, 0.0F));
		// The last box has a height of 0. It draws as a flat 3 by 4 sheet rather than a solid.
		PartDefinition Fork = MT10.m_171599_("Fork",
				CubeListBuilder.m_171558_().m_171514_(14, 77)
						.m_171488_(0.0F, 0.0F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 33)
						.m_171488_(-1.0F, -1.5F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 90)
						.m_171488_(-0.5F, -1.0F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 86)
						.m_171488_(-1.0F, -1.5F, -0.5F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.16F, -15.3F, 5.63F));
		// cube_r1 and cube_r2 share the same box and the same three angles, and differ only in
		// pivot x, -2.0 against 2.25. They are the same piece repeated on either side, not
		// mirrored copies.
		PartDefinition cube_r1 = Fork.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.75F, -0.75F, 0.7318F, -0.7254F, -0.5374F));
		PartDefinition cube_r2 = Fork.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 90).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -1.75F, -0.5F, 0.7318F, -0.7254F, -0.5374F));
		PartDefinition cube_r3 = Fork.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -2.0F, 0.5F, 0.48F, 0.0F, 0.0F));
		// The two boxes sit at x -1.0 and -6.0, and the pivot's x of 3.0 moves them to 2.0 and
		// -3.0 in Fork space. They form a pair 5 units apart under one shared tilt.
		PartDefinition cube_r4 = Fork.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(94, 44)
						.m_171488_(-6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 1.0F, 1.5F, 0.3927F, 0.0F, 0.0F));
		// The next part uses the same box with the Y and Z angles' signs flipped, 0.3535 and
		// 0.2613. That flip, with the pivot at -3.75 instead of 5.5, makes the two a mirrored left
		// and right pair. Change both together.
		PartDefinition cube_r5 = Fork.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 39)
						.m_171488_(-1.0F, -0.9043F, -3.769F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -1.0F, -1.25F, 0.6578F, -0.3535F, -0.2613F));
		PartDefinition cube_r6 = Fork.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 18)
						.m_171488_(-1.0F, -0.9043F, -3.769F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -1.0F, -1.5F, 0.6578F, 0.3535F, 0.2613F));
		// A single 10-wide bar. Its box start of -4.34 plus the pivot's -0.31 puts it at -4.65 to
		// 5.35 across Fork.
		PartDefinition cube_r7 = Fork.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(-4.34F, -1.0F, -0.41F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.31F, -0.17F, -1.34F, 0.5672F, 0.0F, 0.0F));
		// Two 12-tall posts at x 0.0 and -4.0. With the pivot's x of 2.0 they land at 2.0 and
		// -2.0, each 1 wide. Both lean by the same 0.4363 radians, about 25 degrees, about X.
		PartDefinition cube_r8 = Fork.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 87)
						.m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.5F, 0.25F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Fork.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 47)
						.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// Three boxes sit directly in the wheel: a 5 by 2 by 2 block, a flat spoke 0 wide at x
		// -0.58, and one 2 by 2 by 5 tread segment at x -0.84. The cube_r children add the rest of
		// the tread and spokes around that same pivot.
		PartDefinition Wheel1 = Fork.m_171599_("Wheel1",
				CubeListBuilder.m_171558_().m_171514_(56, 86)
						.m_171488_(-2.43F, 0.49F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 92)
						.m_171488_(-0.58F, -2.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 73)
						.m_171488_(-0.84F, 4.68F, -2.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.33F, 8.62F, 4.55F));
		// All tread segments start their box at -11.84 on x, which the pose's x of 11.0 brings back
		// to about -0.84. That lines them up with the hub's box at -0.84. The segment is placed
		// around the rim by the X rotation and the pivot's y and z.
		PartDefinition cube_r10 = Wheel1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.73F, -0.29F, -3.098F, 0.0F, 0.0F));
		// This part and the next share the angle 2.0508. Their pivots differ in y, 3.07 against
		// -0.7, and in the sign of z, -3.19 against 3.19, so they fill opposite sides of the rim.
		PartDefinition cube_r11 = Wheel1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-11.84F, -2.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.07F, -3.19F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Wheel1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 84)
						.m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -0.7F, 3.19F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Wheel1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-11.84F, -2.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.17F, -3.19F, 1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Wheel1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(80, 61).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.65F, 3.19F, 0.9599F, 0.0F, 0.0F));
		// The spoke box starts at x -9.84, and the pivot's 9.26 brings it back to -0.58. That is
		// the same plane as the flat spoke in Wheel1's own list. The three spoke children differ
		// only in pivot y and z and in their tilt: 2.2689, 0.6545 and 1.5708 radians.
		PartDefinition cube_r15 = Wheel1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 92).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, 1.33F, -1.74F, 2.2689F, 0.0F, 0.0F));
		PartDefinition cube_r16 = Wheel1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(2, 91).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, -0.12F, -1.16F, 0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r17 = Wheel1.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, 0.46F, -1.74F, 1.5708F, 0.0F, 0.0F));
		// Hangs from Fork, 4.0 below and 3.75 ahead of its pivot. The flat 4 by 8 base is extended
		// by three tilted plates of the same 4-unit width.
		PartDefinition Shield = Fork.m_171599_("Shield",
				CubeListBuilder.m_171558_().m_171514_(56, 61)
						.m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 4.0F, 3.75F));
		// Tilted 1.3526 radians, about 77.5 degrees, and pushed 4.0 back from the Shield pivot.
		// The box's z range of -9 to -3 puts it well clear of that pivot before the tilt.
		PartDefinition cube_r18 = Shield.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(68, 39)
						.m_171488_(-2.0F, -1.0F, -9.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -4.0F, 1.3526F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Shield.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(84, 86)
						.m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.75F, 0.5672F, 0.0F, 0.0F));
		// The only negative tilt of the three plates, -0.829 radians, so it bends the opposite way
		// from cube_r18 and cube_r19.
		PartDefinition cube_r20 = Shield.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(70, 86)
						.m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 3.75F, -0.829F, 0.0F, 0.0F));
		// The two 15-long rails start at x -2.45 and 2.48, and the 1-wide boxes give a gap of
		// about 4 units between them. The two 5-long boxes above them at y -4.48 follow a similar
		// spacing.
		PartDefinition Farme = MT10.m_171599_("Farme",
				CubeListBuilder.m_171558_().m_171514_(86, 27).m_171488_(-2.45F, -4.48F, -22.62F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 7)
						.m_171488_(2.77F, -4.48F, -22.33F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 14)
						.m_171488_(-2.94F, 0.16F, -13.52F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 33)
						.m_171488_(-2.45F, -0.09F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(2.48F, 0.16F, -20.3F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(88, 25)
						.m_171488_(-1.4F, 0.33F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.41F, -5.3F, 0.63F));
		PartDefinition cube_r21 = Farme.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-8.18F, 0.99F, -14.6926F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.82F, -8.48F, 1.91F, 0.2182F, 0.0F, 0.0F));
		// A single 17-long box, tilted 0.3054 radians, about 17.5 degrees, about X.
		PartDefinition cube_r22 = Farme.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.16F, -6.96F, 1.0F, 1.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.16F, -4.23F, -4.93F, 0.3054F, 0.0F, 0.0F));
		// Two 9-tall posts at x 0.16 and -2.59. With the pivot's 1.25 they land at 1.41 and -1.34
		// in Farme space, and both lean back by -0.2186 radians.
		PartDefinition cube_r23 = Farme.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(42, 90).m_171488_(0.16F, -7.84F, -1.16F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 87)
						.m_171488_(-2.59F, -7.84F, -1.16F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.0F, 1.0F, -0.2182F, 0.0F, 0.0F));
		// This part and the next turn only about Y, by -1.3963 and -1.6581 radians, about -80 and
		// -95 degrees. That lays their 6-long bars almost crosswise to the frame's length.
		PartDefinition cube_r24 = Farme.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(84, 14).m_171488_(-1.2453F, -1.0F, 0.5729F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.96F, 1.16F, -4.74F, 0.0F, -1.3963F, 0.0F));
		PartDefinition cube_r25 = Farme.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(88, 16)
						.m_171488_(0.1621F, -1.0F, -0.9895F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.49F, 1.41F, -5.91F, 0.0F, -1.6581F, 0.0F));
		// The pivot's 2.32 moves the post starts, 0.16 and -4.77, to 2.48 and -2.45. Those are
		// exactly the x starts of the two long Farme rails, so the posts stand in line with the
		// rails. Keep them in step if the rails move.
		PartDefinition cube_r26 = Farme.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(4, 91).m_171488_(0.16F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 91)
						.m_171488_(-4.77F, -3.84F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.32F, 0.0F, -12.18F, -0.2618F, 0.0F, 0.0F));
		// Same x layout as cube_r26, but 3.48 further along z and leaning the other way: 0.3491
		// here against -0.2618 there.
		PartDefinition cube_r27 = Farme.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(84, 93).m_171488_(0.16F, -5.0F, -1.16F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 93)
						.m_171488_(-4.77F, -5.0F, -1.16F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.32F, 0.0F, -15.66F, 0.3491F, 0.0F, 0.0F));
		// cube_r28 and cube_r29 share one 6-long box. The pivots at 1.74 and -2.03 put the starts
		// at 1.90 and -1.87. Their Y turns, -0.1309 and 0.0873, angle them slightly toward each
		// other, so they are not exact mirrors.
		PartDefinition cube_r28 = Farme.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(28, 85)
						.m_171488_(0.16F, -1.0F, -5.96F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.74F, -3.48F, -12.18F, 0.0F, -0.1309F, 0.0F));
		PartDefinition cube_r29 = Farme.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(0.16F, -1.0F, -5.96F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.03F, -3.48F, -12.18F, 0.0F, 0.0873F, 0.0F));
		// The pivot's 1.16 cancels most of Farme's -1.41, leaving Legs at x -0.25 within MT10. The
		// 2-wide pairs at -5.48 and 2.19 cover -5.48 to -3.48 and 2.19 to 4.19 on its two sides.
		PartDefinition Legs = Farme.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-5.48F, -6.22F, -0.87F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 96)
						.m_171488_(2.19F, -6.22F, -0.87F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 96)
						.m_171488_(-1.56F, -11.72F, 7.38F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 23)
						.m_171488_(-2.56F, -13.72F, 7.88F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 71)
						.m_171488_(2.19F, -6.51F, -8.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 44)
						.m_171488_(-5.48F, -6.51F, -8.99F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.16F, 5.8F, -6.38F));
		// Its three boxes have the same sizes and starts as Wheel1's. Only the m_171514_ values
		// and the pose differ, and the pose is in MT10 space here rather than Fork space.
		PartDefinition Wheel2 = MT10.m_171599_("Wheel2",
				CubeListBuilder.m_171558_().m_171514_(80, 75)
						.m_171488_(-2.43F, 0.49F, -1.74F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 91)
						.m_171488_(-0.58F, -2.19F, -1.16F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 73)
						.m_171488_(-0.84F, 4.68F, -2.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.83F, -6.68F, -19.32F));
		// cube_r30 to cube_r37 repeat the boxes and poses of cube_r10 to cube_r17 one for one,
		// with only their m_171514_ values changed. A shape change to one wheel has to be copied
		// to the other.
		PartDefinition cube_r30 = Wheel2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.73F, -0.29F, -3.098F, 0.0F, 0.0F));
		PartDefinition cube_r31 = Wheel2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(-11.84F, -2.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.07F, -3.19F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r32 = Wheel2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(60, 79)
						.m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -0.7F, 3.19F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r33 = Wheel2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-11.84F, -2.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 0.17F, -3.19F, 1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r34 = Wheel2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-11.84F, -1.0F, -2.32F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 3.65F, 3.19F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r35 = Wheel2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, 1.33F, -1.74F, 2.2689F, 0.0F, 0.0F));
		PartDefinition cube_r36 = Wheel2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(78, 90).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, -0.12F, -1.16F, 0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r37 = Wheel2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(26, 87).m_171488_(-9.84F, -2.36F, -1.16F, 0.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.26F, 0.46F, -1.74F, 1.5708F, 0.0F, 0.0F));
		// The first two boxes start at x -3.25 and are 5 wide, so they span -3.25 to 1.75. With a
		// pivot x of 0, that is the same span in MT10 as the cube_r42 block under Tank. The 1 by 1
		// by 2 and 2 by 1 by 1 boxes come in pairs placed to each side of that span.
		PartDefinition saddle = MT10.m_171599_("saddle",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-3.25F, 0.25F, -11.25F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-3.25F, -0.75F, -10.25F, 5.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-2.75F, 0.5F, -13.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 93)
						.m_171488_(-4.25F, 0.25F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 94)
						.m_171488_(1.75F, 0.25F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 94)
						.m_171488_(-1.25F, -0.75F, -12.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 94)
						.m_171488_(-1.75F, -1.75F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 93)
						.m_171488_(-5.25F, -1.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 95)
						.m_171488_(1.75F, -1.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, -12.0F));
		// Tilted 1.2217 radians, about 70 degrees, and pivoted 3.0 below the saddle's origin. This
		// 4 by 4 plate hangs near the saddle's z -12.25 end.
		PartDefinition cube_r38 = saddle.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(28, 80)
						.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 3.0F, -12.25F, 1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r39 = saddle.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 71)
						.m_171488_(-3.0F, -2.0F, 1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.5F, 2.0F, 0.2618F, 0.0F, 0.0F));
		// Empty cube list. This part only sets a shared origin 12 units up for its three rotated
		// children.
		PartDefinition Tank = MT10.m_171599_("Tank", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		PartDefinition cube_r40 = Tank.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.16F, -2.55F, 0.38F, 0.5299F, 0.7119F, 0.3655F));
		// The two panels are 0 wide at x 3.0 and 7.25. With the pivot's -6.0 they land at -3.0 and
		// 1.25 in Tank space. Both lie inside the -3.25 to 1.75 block of cube_r42 and share its
		// 0.3491 tilt and box y and z.
		PartDefinition cube_r41 = Tank.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(68, 27)
						.m_171488_(3.0F, 0.1611F, -5.0864F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(7.25F, 0.1611F, -5.0864F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -2.5F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The 5-wide box from -2.0, plus the pivot's -1.25, spans -3.25 to 1.75 on x. The rotation
		// is about X only, so it does not change that span.
		PartDefinition cube_r42 = Tank.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-2.0F, 0.1611F, -5.0864F, 5.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -3.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The main 5 by 4 by 9 block spans -3.25 to 1.75 in Engine space, and -3.5 to 1.5 in MT10
		// after the pivot's -0.25. The remaining boxes mostly come in left and right pairs: the
		// 2-cube pair, the 13-long pair at x 2.5 and -4.5, and the 9-long pair at -5.75 and 2.75.
		PartDefinition Engine = MT10.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-3.25F, -2.0F, -5.0F, 5.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 92)
						.m_171488_(-1.75F, -2.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 90)
						.m_171488_(-1.75F, -2.75F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 90)
						.m_171488_(1.75F, -0.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 90)
						.m_171488_(-4.75F, -0.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 79)
						.m_171488_(-5.75F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 62)
						.m_171488_(3.75F, -1.0F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 64)
						.m_171488_(-4.5F, 0.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 94)
						.m_171488_(-6.0F, -1.5F, -5.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 70)
						.m_171488_(2.5F, 0.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
						.m_171488_(2.5F, 3.0F, -9.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-4.5F, 3.0F, -9.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(94, 74)
						.m_171488_(-4.5F, 0.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 62)
						.m_171488_(-5.75F, 2.5F, -16.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 16)
						.m_171488_(2.75F, 2.5F, -16.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -7.0F, -4.0F));
		// cube_r43 and cube_r46 share one box and lean by -0.48 and 0.48 about Z, at pivots -4.25
		// and 3.25. They make a mirrored pair. cube_r44 and cube_r45 both use 0.48.
		PartDefinition cube_r43 = Engine.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, -0.75F, 2.0F, 0.0F, 0.0F, -0.48F));
		PartDefinition cube_r44 = Engine.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(74, 96)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 0.75F, 3.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r45 = Engine.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(70, 96)
						.m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.75F, 3.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r46 = Engine.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(94, 62).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -0.5F, 2.0F, 0.0F, 0.0F, 0.48F));
		PartDefinition cube_r47 = Engine.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(94, 66)
						.m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.5F, -4.5F, 0.0F, 0.0F, -0.3054F));
		// The two Z tilts, -2.138 and -1.0036, add up to -3.1416. So -2.138 equals -3.1416 plus
		// 1.0036, and the two 7-long boxes point their length at matching angles from opposite
		// sides of the vertical.
		PartDefinition cube_r48 = Engine.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -2.5F, 0.0F, 0.0F, 0.0F, -2.138F));
		PartDefinition cube_r49 = Engine.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.5F, 0.0F, 0.0F, 0.0F, -1.0036F));
		// The 128 and 128 must match the texture the renderer binds. The m_171514_ values above
		// are laid out against a sheet of that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, swing and age arguments change nothing. Every part, the
	 * wheels included, keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only MT10 receives the pose stack, buffer, light, overlay and color. Every other field is a
	 * descendant of MT10, so none needs a separate call here, and the color and alpha given here
	 * reach all of them through MT10.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.MT10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
