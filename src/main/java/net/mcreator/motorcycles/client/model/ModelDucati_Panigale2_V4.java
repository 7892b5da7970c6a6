/*
 * Describes and draws a fixed shape built from textured boxes arranged in a tree of named parts.
 * createBodyLayer builds the whole tree and packs it into a layer with a 128 by 128 texture. The
 * tree has three roots: two body roots, each half-turned about y and holding named groups of
 * turned boxes, and bone3, which holds two identical spoked rings. The constructor takes the baked
 * root of that layer and fetches the named groups by the same strings, so the names in the two
 * methods must match. Rendering draws the three roots, and the pose hook changes nothing, so the
 * shape stays as built whatever the entity does.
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
 * T only narrows which entities this model may be paired with. No method here reads the entity, so
 * every Entity subtype gets the same shape.
 */
public class ModelDucati_Panigale2_V4<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace "motorcycles", a path and the layer name
	 * "main". Any lookup of the layer has to repeat all three strings exactly, since a key that
	 * differs in any one of them names a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_ducati_panigale_2_v_4"), "main");
	/**
	 * First body root. Its pose adds a half turn about y, so every group below it is flipped front
	 * to back and side to side relative to the numbers written for it.
	 */
	public final ModelPart DucatiPv4;
	/**
	 * Farme has six boxes of its own and thirty-five turned children, cube_r1 to cube_r35. None of
	 * those children is kept in a field, so code here can only move them together, through this
	 * part.
	 */
	public final ModelPart Farme;
	/**
	 * Fork holds no boxes itself. It is a pivot at (-1, -16.25, 4) for four turned children, so
	 * turning it would swing all four around that point.
	 */
	public final ModelPart Fork;
	/**
	 * Engine has two 10-wide boxes of its own and a zero offset, so its children's offsets are
	 * measured straight from the first root's pivot.
	 */
	public final ModelPart Engine;
	/**
	 * Plastic is a bare pivot at (0, -18, 6) carrying thirty children, cube_r53 to cube_r82.
	 */
	public final ModelPart Plastic;
	/**
	 * TAnk sits at a zero offset with no turn and no boxes. It adds nothing to the placement of
	 * its seven children and only groups them.
	 */
	public final ModelPart TAnk;
	/**
	 * Saddle pivots at (0, -11, -10) and carries nine children, cube_r90 to cube_r98.
	 */
	public final ModelPart Saddle;
	/**
	 * Second body root. Its groups repeat the first root's group offsets with x negated and hold
	 * mirrored counterparts for some of the first root's boxes, so each pair lands on opposite
	 * sides.
	 */
	public final ModelPart DucatiPv4_2;
	/**
	 * Fork2, Plastic2, Farme2, Engine2 and Saddle2 belong to the second root. Each has fewer
	 * children than its partner under the first root; Farme2, for example, has only cube_r111. So
	 * only some boxes get a counterpart on the other side.
	 */
	public final ModelPart Fork2;
	public final ModelPart Plastic2;
	public final ModelPart Farme2;
	public final ModelPart Engine2;
	public final ModelPart Saddle2;
	/**
	 * Third root, placed at (0, 18.75, -20.75) with no turn. Unlike the body groups, its numbers
	 * are not flipped by a half turn.
	 */
	public final ModelPart bone3;
	/**
	 * Child of bone3 offset 30 along z. It lands at z = -20.75 + 30 = 9.25 in the root's frame and
	 * follows any pose given to bone3.
	 */
	public final ModelPart bone2;

	/**
	 * Takes the root baked from createBodyLayer's layer and fetches each stored group by name,
	 * under the same parent it was added to there. A child lookup goes through its parent's field,
	 * so each parent field must be assigned before its children.
	 */
	public ModelDucati_Panigale2_V4(ModelPart root) {
		this.DucatiPv4 = root.m_171324_("DucatiPv4");
		this.Farme = this.DucatiPv4.m_171324_("Farme");
		this.Fork = this.DucatiPv4.m_171324_("Fork");
		this.Engine = this.DucatiPv4.m_171324_("Engine");
		this.Plastic = this.DucatiPv4.m_171324_("Plastic");
		this.TAnk = this.DucatiPv4.m_171324_("TAnk");
		this.Saddle = this.DucatiPv4.m_171324_("Saddle");
		// The second body root is fetched from root, not from the first root, because
		// createBodyLayer adds it to the top-level part.
		this.DucatiPv4_2 = root.m_171324_("DucatiPv4_2");
		this.Fork2 = this.DucatiPv4_2.m_171324_("Fork2");
		this.Plastic2 = this.DucatiPv4_2.m_171324_("Plastic2");
		this.Farme2 = this.DucatiPv4_2.m_171324_("Farme2");
		this.Engine2 = this.DucatiPv4_2.m_171324_("Engine2");
		this.Saddle2 = this.DucatiPv4_2.m_171324_("Saddle2");
		// bone3 is also a top-level part. bone2 can only be reached through bone3, because
		// createBodyLayer adds it as bone3's child.
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
	}

	/**
	 * Builds the full part tree in one pass. Each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child, which later calls use as a parent, so
	 * a parent's line must come before its children's. In each CubeListBuilder chain, m_171514_
	 * sets the texture start for the boxes after it and m_171488_ adds a box by corner and size.
	 * m_171423_ gives an offset followed by three turns in radians. Every box uses a zero
	 * CubeDeformation, so each is drawn at exactly its given size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ gives the mesh's top-level part; the three roots are added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A turn of 3.1416 about y is a half turn, about 180 degrees, which maps a child offset
		// (x, z) to (-x, -z). With this root's x offset of -1, a child at local x 3.34 lands at -1
		// - 3.34 = -4.34.
		PartDefinition DucatiPv4 = partdefinition.m_171599_("DucatiPv4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 22.5F, -6.0F, 0.0F, 3.1416F, 0.0F));
		// Farme is offset (-0.41, -9.8, -2.62) and tipped 0.3054 radians (17.5 degrees) about x.
		// Its six boxes and all thirty-five children share that tilt, so changing it re-angles the
		// whole group at once.
		PartDefinition Farme = DucatiPv4.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-6.25F, -2.25F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 102).m_171488_(-6.25F, -1.25F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 94).m_171488_(-6.25F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(114, 98).m_171488_(3.75F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 117).m_171488_(3.82F, -1.25F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 58).m_171488_(-0.75F, -3.5985F, 9.8491F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.41F, -9.8F, -2.62F, 0.3054F, 0.0F, 0.0F));
		// cube_r1 and cube_r3 form a left-right pair inside Farme. They share the x turn, their y
		// and z turns are negated, and the box x start goes from -1 to -(-1 + 6) = -5 for a width
		// of 6. Keeping the x turn, negating the y and z turns and flipping the box's x range is
		// how a box is mirrored across x throughout this tree.
		PartDefinition cube_r1 = Farme
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 92).m_171488_(-1.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.82F, -5.75F, 8.75F, 0.0895F, 0.6599F, -0.2472F));
		// cube_r2 pairs with cube_r4 the same way. The box x start goes from 0.3682 to -(0.3682 +
		// 3) = -3.3682, and the y and z turns are negated.
		PartDefinition cube_r2 = Farme
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(0.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.57F, -3.25F, 8.75F, -0.6661F, 0.1726F, -0.1341F));
		PartDefinition cube_r3 = Farme
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-5.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, -5.75F, 8.75F, 0.0895F, -0.6599F, 0.2472F));
		PartDefinition cube_r4 = Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 39).m_171488_(-3.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -3.25F, 8.75F, -0.6661F, -0.1726F, 0.1341F));
		// cube_r5 has a 3x1x1 box starting at x -2 and an offset of 0.25, so it spans x -1.75 to
		// 1.25 inside Farme. Its tip is -0.2618 radians, or -15 degrees, about x.
		PartDefinition cube_r5 = Farme.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -2.5F, 8.75F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-0.3695F, -1.9427F, -0.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.18F, -10.05F, -15.15F, 0.0436F, 0.7844F, -1.5091F));
		// cube_r7 and cube_r9 are mirror partners. They share the x turn 0.3655, their y and z
		// turns are negated, and their offsets are 3.67 and -3.7. cube_r9's box is one unit
		// taller, 4 against 3.
		PartDefinition cube_r7 = Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.67F, -9.25F, -15.25F, 0.3655F, 0.7119F, -1.0409F));
		// The 1.0472 radian x turn is 60 degrees. cube_r12 uses the same turn, so its boxes stay
		// parallel to this 7-tall box.
		PartDefinition cube_r8 = Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.32F, -2.0F, -4.75F, 1.0472F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 106).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7F, -9.25F, -15.25F, 0.3655F, -0.7119F, 1.0409F));
		// cube_r10 and cube_r11 share a 0.7854 radian (45 degree) x turn and the same 7-tall
		// outline. They differ in x offset and in cube_r11's zero width.
		PartDefinition cube_r10 = Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.65F, -5.25F, -9.75F, 0.7854F, 0.0F, 0.0F));
		// A zero width is accepted and gives a flat card. Its texture footprint is 2*(0+1) = 2
		// texels across and 1+7 = 8 down, starting at (18, 73).
		PartDefinition cube_r11 = Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(-0.5F, -6.7626F, -0.8232F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.32F, -5.25F, -10.5F, 0.7854F, 0.0F, 0.0F));
		// Two boxes share one pose, so they move as one. The second box starts its texture at
		// (114, 113) and is 1x7x1, so it uses 2*(1+1) = 4 texels across (114 to 117) and 1+7 = 8
		// down (113 to 120), inside the 128 limit.
		PartDefinition cube_r12 = Farme.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(2.5F, -3.2985F, 0.4447F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 113)
						.m_171488_(1.0F, -2.2985F, -0.5553F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, -4.0F, -8.75F, 1.0472F, 0.0F, 0.0F));
		// Both boxes are 1x1x2 and sit 10 apart in x (-1 and -11) under a single pose, so the pair
		// stays parallel. Each takes its own texture start.
		PartDefinition cube_r13 = Farme.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 18)
						.m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 2.75F, -6.75F, -0.6981F, 0.0F, 0.0F));
		// cube_r14 and cube_r15 have the same box and the same turns and differ only in offset (y
		// 3.75 against 5.5, z -5.75 against -6.5). Moving one does not move the other.
		PartDefinition cube_r14 = Farme.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 98).m_171488_(0.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 3.75F, -5.75F, -0.5131F, 0.3463F, -0.189F));
		PartDefinition cube_r15 = Farme.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 32).m_171488_(0.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, 5.5F, -6.5F, -0.5131F, 0.3463F, -0.189F));
		// cube_r16 negates cube_r14's y and z turns but keeps the box x start 0.25, so it is
		// turned like a mirror partner without the box being flipped.
		PartDefinition cube_r16 = Farme.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 90).m_171488_(0.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.25F, 5.25F, -7.25F, -0.5131F, -0.3463F, 0.189F));
		// Like cube_r13, two 1x3x1 boxes 10 apart in x share one pose, here tipped -0.3054 radians
		// about x.
		PartDefinition cube_r17 = Farme.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(118, 34).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 117)
						.m_171488_(-11.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 1.0F, -7.75F, -0.3054F, 0.0F, 0.0F));
		// cube_r18 and cube_r23 are mirror partners. The 5-wide box starts at -1 here and at -(-1
		// + 5) = -4 there, and the y and z turns swap sign.
		PartDefinition cube_r18 = Farme.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.32F, 1.5F, 1.75F, -1.664F, -0.0679F, -2.5863F));
		// cube_r19 and cube_r24 mirror each other. The 4-wide box starts at -1 and at -(-1 + 4) =
		// -3, with offsets 2.32 and -3.0.
		PartDefinition cube_r19 = Farme.m_171599_(
				"cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.32F, 1.25F, 4.75F, -1.1032F, 0.6115F, -1.2204F));
		PartDefinition cube_r20 = Farme.m_171599_(
				"cube_r20", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.57F, 0.25F, 3.5F, -0.2065F, 1.3074F, -0.1592F));
		// cube_r21 and cube_r29 mirror each other, with offsets 0.57 and -1.25, whose midpoint is
		// -0.34. cube_r22 and cube_r25 below share that midpoint.
		PartDefinition cube_r21 = Farme.m_171599_(
				"cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.57F, -0.5F, 7.75F, -0.3897F, 1.0677F, -0.3044F));
		// The 10-wide box starts at -8, which is -(-2 + 10) against cube_r25's -2, and the y and z
		// turns are negated, making the two mirror partners.
		PartDefinition cube_r22 = Farme.m_171599_(
				"cube_r22", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 2.0F, 8.0F, 0.2559F, -1.0737F, -0.2666F));
		PartDefinition cube_r23 = Farme.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 72).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 1.5F, 1.75F, -1.664F, 0.0679F, 2.5863F));
		PartDefinition cube_r24 = Farme.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.25F, 4.75F, -1.1032F, -0.6115F, 1.2204F));
		PartDefinition cube_r25 = Farme.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-2.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.57F, 2.0F, 8.0F, 0.2559F, 1.0737F, 0.2666F));
		PartDefinition cube_r26 = Farme.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(-3.6879F, -1.161F, 3.9371F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, -1.25F, -0.3047F, -1.3919F, 0.2598F));
		PartDefinition cube_r27 = Farme.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(-1.6733F, -1.1537F, 3.8029F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -1.25F, -0.5697F, 1.4717F, -0.5272F));
		PartDefinition cube_r28 = Farme.m_171599_(
				"cube_r28", CubeListBuilder.m_171558_().m_171514_(70, 112).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.25F, 3.5F, -0.178F, -1.2645F, 0.1296F));
		PartDefinition cube_r29 = Farme.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -0.5F, 7.75F, -0.3897F, -1.0677F, 0.3044F));
		// The -0.6981 radian x turn is -40 degrees. cube_r31 sits at the same z offset, 5.25, but
		// with its own turn.
		PartDefinition cube_r30 = Farme.m_171599_(
				"cube_r30", CubeListBuilder.m_171558_().m_171514_(100, 23).m_171488_(-0.34F, 0.0178F, -4.8614F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 5.25F, -0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r31 = Farme.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(112, 70).m_171488_(-1.84F, 0.0178F, 0.1386F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 5.25F, -0.2182F, 0.0F, 0.0F));
		// Two 1x11x2 boxes 4.5 apart in x (-0.34 and -4.84) share a 0.3927 radian (22.5 degree)
		// tilt, so they stay parallel.
		PartDefinition cube_r32 = Farme.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(64, 98).m_171488_(-0.34F, -1.9132F, -0.6357F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 95)
				.m_171488_(-4.84F, -1.9132F, -0.6357F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.25F, 10.5F, 0.3927F, 0.0F, 0.0F));
		// Two 1x13x1 boxes 4 apart in x share the same 22.5 degree tilt as cube_r32, so all four
		// bars lean alike.
		PartDefinition cube_r33 = Farme.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-0.34F, -2.9132F, -0.6357F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 95)
				.m_171488_(3.66F, -2.9132F, -0.6357F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 2.25F, 11.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r34 = Farme.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(110, 88).m_171488_(-2.84F, -0.2965F, -1.3054F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, 10.75F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r35 = Farme.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(116, 52).m_171488_(0.16F, -2.9822F, 0.1386F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.25F, 9.5F, 0.1309F, 0.0F, 0.0F));
		// Fork has no boxes. Its -1 x offset is matched by Fork2's +1 under the second root.
		PartDefinition Fork = DucatiPv4.m_171599_("Fork", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -16.25F, 4.0F));
		PartDefinition cube_r36 = Fork.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(116, 78).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.25F, -0.25F, -0.0139F, 0.2909F, -0.0945F));
		// The 1.2217 radian x turn is 70 degrees.
		PartDefinition cube_r37 = Fork.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-3.0F, -0.557F, -4.1273F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.25F, 7.0F, 1.2217F, 0.0F, 0.0F));
		// cube_r99 under Fork2 is this part's mirror. The box x start goes from 0 to -(0 + 1) =
		// -1, the offset x from 1.5 to -1.5, and y, z and the 15 degree x turn stay the same.
		PartDefinition cube_r38 = Fork.m_171599_(
				"cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 9.0F, 4.25F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r39 = Fork.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.5F, 5.5F, 0.1309F, 0.0F, 0.0F));
		// Engine carries two 10x1x1 boxes directly; every other Engine box is in a turned child.
		PartDefinition Engine = DucatiPv4.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-6.0F, -8.75F, -7.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 42).m_171488_(-6.0F, -6.75F, -8.5F, 10.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r113 under Engine2 mirrors this part. It has the same texture start (32, 0) and the
		// same 2x2x6 size, so both sides draw the same texels.
		PartDefinition cube_r40 = Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0353F, -1.2466F, -4.9788F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.5F, -1.5F, 0.0634F, -0.1563F, 0.1433F));
		// The two 5x1x1 boxes start at x -4 and 5 under one pose tipped -25 degrees, leaving a
		// 4-unit gap between them.
		PartDefinition cube_r41 = Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(114, 27).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 109)
				.m_171488_(5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r42 = Engine.m_171599_(
				"cube_r42", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -7.25F, 0.25F, 0.6981F, -0.3491F, 0.0F));
		// cube_r112 under Engine2 mirrors this part. The 1-wide box x start goes from 1.66 to
		// -(1.66 + 1) = -2.66, the y and z turns are negated, and both use texture start (118,
		// 64).
		PartDefinition cube_r43 = Engine.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(1.66F, 3.9388F, 9.4466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -8.75F, -15.5F, -0.1572F, 0.0318F, 0.433F));
		// cube_r114 under Engine2 is this part's counterpart, with the same texture start (118,
		// 43) and negated y and z turns.
		PartDefinition cube_r44 = Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(118, 43).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -1.75F, -1.5F, -0.3323F, -0.0795F, 0.6504F));
		PartDefinition cube_r45 = Engine.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(118, 61).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.5F, -0.75F, -0.1577F, -0.0795F, 0.6504F));
		PartDefinition cube_r46 = Engine.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(118, 49).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -5.25F, -0.5F, 0.1309F, 0.0F, 0.0F));
		// Turns on all three axes combine, so changing one of these angles alters the effect of
		// the other two. cube_r47, cube_r50, cube_r51 and cube_r52 all pivot near y -8 and are
		// shaped by such combined turns.
		PartDefinition cube_r47 = Engine.m_171599_(
				"cube_r47", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-2.3143F, -0.9118F, -5.0012F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.34F, -8.05F, 0.13F, -2.2203F, 1.5038F, -2.189F));
		PartDefinition cube_r48 = Engine.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(14, 83).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -4.25F, -2.5F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r49 = Engine.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -5.5F, -6.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r50 = Engine.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(-0.4049F, -1.1652F, -2.9403F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.16F, -8.05F, 0.38F, -1.5535F, 1.0815F, -1.5412F));
		PartDefinition cube_r51 = Engine.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.4049F, -0.1652F, -3.9403F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.34F, -8.05F, -1.37F, 1.2022F, 1.4411F, 1.2399F));
		PartDefinition cube_r52 = Engine.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-1.4049F, -0.1652F, -3.9403F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.34F, -7.8F, -5.12F, -1.3986F, 1.2953F, -1.3701F));
		// Plastic is offset (0, -18, 6) with x 0, so Plastic2 can reuse the same offset on the
		// mirrored side.
		PartDefinition Plastic = DucatiPv4.m_171599_("Plastic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 6.0F));
		PartDefinition cube_r53 = Plastic.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(0.1556F, -2.2028F, -0.7557F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.25F, -1.5F, 0.2061F, -0.5576F, -0.1102F));
		// cube_r103 under Plastic2 mirrors this part. The box x start goes from 0 to -(0 + 2) =
		// -2, the offset x from -1 to 1, and the turns from (0.1156, -0.3861, -2.0444) to (0.1156,
		// 0.3861, 2.0444).
		PartDefinition cube_r54 = Plastic.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(104, 116).m_171488_(0.0F, -3.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 1.5F, 0.1156F, -0.3861F, -2.0444F));
		// The two boxes start at x -1 and 0, each 1 wide, so they meet at x 0. cube_r107 swaps
		// those starts and negates the y and z turns.
		PartDefinition cube_r55 = Plastic.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 83).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 4.0F, 3.5F, -0.3054F, -0.2618F, -0.1309F));
		// cube_r108 under Plastic2 is an exact mirror. Its box starts at -1, its offset is -2.25
		// and its y and z turns are negated.
		PartDefinition cube_r56 = Plastic.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(100, 94).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 2.0F, 2.75F, -0.2556F, 0.4858F, 0.3942F));
		// cube_r106 under Plastic2 is this part's exact mirror, with box x start -1, offset 0.75
		// and negated y and z turns.
		PartDefinition cube_r57 = Plastic.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(102, 44).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 1.5F, 3.5F, -0.4006F, -0.3787F, -1.3843F));
		PartDefinition cube_r58 = Plastic.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(102, 8).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.25F, 3.5F, -0.5277F, -0.1395F, -0.9007F));
		PartDefinition cube_r59 = Plastic.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(60, 111).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 12.25F, -11.75F, -0.6545F, 0.0F, 0.0F));
		// cube_r60 and cube_r66 mirror each other inside Plastic. The 1-wide box starts at 0 and
		// at -1, and the y and z turns are negated.
		PartDefinition cube_r60 = Plastic.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(74, 95).m_171488_(0.0F, -6.8042F, 3.2777F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 8.75F, -3.0F, 0.3289F, 0.3736F, 0.1239F));
		// Two 2x4x4 boxes 10 apart in x share one -30 degree tilt.
		PartDefinition cube_r61 = Plastic.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(28, 106).m_171488_(-2.0F, -1.9952F, -2.2181F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 53)
						.m_171488_(-12.0F, -1.9952F, -2.2181F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 14.5F, -15.5F, -0.5236F, 0.0F, 0.0F));
		// This box has the largest texture area in the model. At 7x1x15 from offset (0, 0), it uses
		// 2*(7+15) = 44 texels across and 15+1 = 16 down. Any new box placed near the texture's
		// top-left corner must avoid that area.
		PartDefinition cube_r62 = Plastic.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -8.0F, 2.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, -10.0F, 7.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 16.0F, -4.0F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r63 = Plastic.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(14, 110).m_171488_(-1.0F, 3.0F, 2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.75F, -8.75F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r64 = Plastic.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(64, 83).m_171488_(0.0131F, -6.3274F, 0.1279F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 8.75F, -3.0F, 0.3065F, 0.0832F, 0.0263F));
		PartDefinition cube_r65 = Plastic.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(20, 70).m_171488_(-3.0F, -6.8042F, 0.2777F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 8.75F, -3.0F, 0.3065F, -0.0832F, -0.0263F));
		PartDefinition cube_r66 = Plastic.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(92, 94).m_171488_(-1.0F, -6.8042F, 3.2777F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.75F, -2.75F, 0.3289F, -0.3736F, -0.1239F));
		// Three boxes share one 17.5 degree tilt, so they move together.
		PartDefinition cube_r67 = Plastic.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(44, 62).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 109).m_171488_(-10.5F, 3.0F, 2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 48).m_171488_(-11.0F, 0.0F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 8.75F, -9.0F, 0.3054F, 0.0F, 0.0F));
		// cube_r68 and cube_r75 mirror each other. The 4-wide box starts at -4 and at 0, and the y
		// and z turns are negated.
		PartDefinition cube_r68 = Plastic.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 61).m_171488_(-4.0F, -2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 5.25F, -22.75F, -0.2256F, 0.2555F, -0.0579F));
		// cube_r69 and cube_r70 mirror each other. The box is centred on its own x (start -1,
		// width 2), so only the offset and the y and z turns change sign.
		PartDefinition cube_r69 = Plastic.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 9.0F, -14.25F, -0.0472F, 0.3923F, -0.0181F));
		PartDefinition cube_r70 = Plastic.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(98, 80).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, 9.0F, -14.0F, -0.0472F, -0.3923F, 0.0181F));
		// Two 2x2x9 boxes start 6.75 apart in x and take different texture starts.
		PartDefinition cube_r71 = Plastic.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
				.m_171488_(-7.75F, -2.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 5.25F, -22.75F, -0.2182F, 0.0F, 0.0F));
		// cube_r72, cube_r73 and cube_r74 each place two equal boxes far apart in x under one pose
		// (11, 9.5 and 8.5 apart), so each pair stays at the same angle.
		PartDefinition cube_r72 = Plastic.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 114)
				.m_171488_(-12.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 8.75F, -16.0F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r73 = Plastic.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-11.5F, -2.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 8.75F, -15.25F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r74 = Plastic.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(-11.5F, -2.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, 6.5F, -20.5F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r75 = Plastic.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(102, 16).m_171488_(0.0F, -2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 5.25F, -22.75F, -0.2256F, -0.2555F, 0.0579F));
		// The two 1x4x1 boxes start 6.45 apart in x and share one 25 degree tilt.
		PartDefinition cube_r76 = Plastic.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(110, 116).m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 116).m_171488_(9.45F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.75F, 0.5F, 1.75F, 0.4363F, 0.0F, 0.0F));
		// A depth of 0 makes this 4x5 box a flat card. cube_r110 under Plastic2 mirrors it, with
		// box x start -(-1 + 4) = -3, offset -0.05 and negated y and z turns.
		PartDefinition cube_r77 = Plastic.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(52, 114).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.05F, 0.0F, 3.5F, 0.4606F, 0.3152F, 0.1526F));
		// cube_r78 and cube_r79 are both turned 0.5236 radians, or 30 degrees, about x. Their y
		// turns are ±30 degrees, so they splay apart.
		PartDefinition cube_r78 = Plastic.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(114, 23).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.75F, -0.5F, 0.5236F, 0.5236F, 0.0F));
		PartDefinition cube_r79 = Plastic.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.75F, -0.5F, 0.5236F, -0.5236F, 0.0F));
		PartDefinition cube_r80 = Plastic.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-2.0F, -1.5043F, -1.9347F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.75F, -1.5F, -0.1309F, 0.0F, 0.0F));
		// A zero offset puts this box's pivot right on Plastic's own pivot.
		PartDefinition cube_r81 = Plastic.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(116, 12).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// Two equal 3x4x6 boxes share one -17.5 degree tilt and take separate texture starts.
		PartDefinition cube_r82 = Plastic.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 23).m_171488_(-1.75F, -1.0F, -1.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		// TAnk's zero offset means each child's offset already holds its full position relative to
		// the first root.
		PartDefinition TAnk = DucatiPv4.m_171599_("TAnk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r83 and cube_r84 share exactly the same turns and differ only in z offset and size,
		// so they stay aligned.
		PartDefinition cube_r83 = TAnk.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -15.25F, 0.0F, 0.4812F, 0.5973F, 0.2856F));
		PartDefinition cube_r84 = TAnk.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -15.25F, 0.75F, 0.4812F, 0.5973F, 0.2856F));
		// cube_r85 and cube_r86 mirror each other. The 3-wide box starts at -1.9703 and at
		// -(-1.9703 + 3) = -1.0297, and the y and z turns are negated.
		PartDefinition cube_r85 = TAnk.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.9703F, -1.5301F, -4.1684F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.25F, -2.0F, 0.354F, 0.1639F, 0.0602F));
		PartDefinition cube_r86 = TAnk.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0297F, -1.5301F, -4.1684F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -13.25F, -2.0F, 0.354F, -0.1639F, -0.0602F));
		PartDefinition cube_r87 = TAnk.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(98, 75).m_171488_(-3.0F, -0.1624F, -0.1865F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -12.0F, -6.75F, 0.0436F, 0.0F, 0.0F));
		// At 6x5x9 from (0, 27), this box uses 2*(6+9) = 30 texels across and 9+5 = 14 down.
		PartDefinition cube_r88 = TAnk.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -1.5301F, -5.171F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, -13.5F, -0.5F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r89 = TAnk.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(32, 85).m_171488_(-7.0F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -13.25F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Saddle2 under the second root repeats this offset, (0, -11, -10), because its x is 0.
		PartDefinition Saddle = DucatiPv4.m_171599_("Saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -10.0F));
		PartDefinition cube_r90 = Saddle.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-11.0F, -3.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -13.0F, 0.0873F, 0.0F, 0.0F));
		// cube_r115 under Saddle2 is the counterpart of this 2x1x2 box, with offset x 2.5 against
		// -2.75.
		PartDefinition cube_r91 = Saddle.m_171599_(
				"cube_r91", CubeListBuilder.m_171558_().m_171514_(75, 45).m_171488_(-1.0F, -0.7706F, -1.1925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, -3.75F, -12.5F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r92 = Saddle.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(84, 52).m_171488_(-7.0F, -3.0F, -8.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.0F, -7.75F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r93 = Saddle.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -2.0F, -7.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 0.0F, -7.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r94 = Saddle.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(106, 21).m_171488_(-4.0F, 0.0F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.25F, -4.75F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r95 = Saddle.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -4.75F, -0.0436F, 0.0F, 0.0F));
		// Saddle's children use x tilts of 5, -17.5, -10, -2.5, -25, 25 and -17.5 degrees (0.0873
		// to 0.4363 radians), which set the slopes between neighbouring boxes.
		PartDefinition cube_r96 = Saddle.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-4.0F, 0.0F, -6.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -4.75F, -0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r97 = Saddle.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-5.0F, -2.0F, -1.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.0F, 3.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r98 = Saddle.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-5.0F, -2.0F, -6.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 1.75F, 1.75F, -0.3054F, 0.0F, 0.0F));
		// This root is turned by -3.1416 rather than +3.1416. A half turn either way gives the
		// same orientation, so its children line up with those of DucatiPv4. Its x offset is +1
		// where DucatiPv4 uses -1. A root's offset applies before its turn, so the two sit 2 apart.
		PartDefinition DucatiPv4_2 = partdefinition.m_171599_("DucatiPv4_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 22.5F, -6.0F, 0.0F, -3.1416F, 0.0F));
		// Fork2's +1 x offset mirrors Fork's -1, so its children's local x values can simply be
		// negated.
		PartDefinition Fork2 = DucatiPv4_2.m_171599_("Fork2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -16.25F, 4.0F));
		// Mirror of cube_r38: the box x start goes from 0 to -1, the offset x from 1.5 to -1.5,
		// and the x turn is kept.
		PartDefinition cube_r99 = Fork2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 9.0F, 4.25F, 0.2618F, 0.0F, 0.0F));
		// Counterpart of cube_r36, with negated y and z turns. Its offset x is -2 where a straight
		// negation of cube_r36's 3 would give -3.
		PartDefinition cube_r100 = Fork2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.25F, -0.25F, -0.0139F, -0.2909F, 0.0945F));
		PartDefinition Plastic2 = DucatiPv4_2.m_171599_("Plastic2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 6.0F));
		PartDefinition cube_r101 = Plastic2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(118, 116).m_171488_(-1.1556F, -2.2028F, -0.7557F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.25F, -1.5F, 0.2061F, 0.5576F, 0.1102F));
		PartDefinition cube_r102 = Plastic2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.75F, 3.75F, -0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r103 = Plastic2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(82, 116).m_171488_(-2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 1.5F, 0.1156F, 0.3861F, 2.0444F));
		// cube_r104 and cube_r105 mirror each other within Plastic2. The box starts at -1 and at
		// 0, each 1 wide, and the y and z turns are negated.
		PartDefinition cube_r104 = Plastic2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 6.0F, 3.75F, -0.4006F, 0.3787F, 1.3843F));
		PartDefinition cube_r105 = Plastic2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 6.0F, 3.75F, -0.4006F, -0.3787F, -1.3843F));
		PartDefinition cube_r106 = Plastic2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.5F, 3.5F, -0.4006F, 0.3787F, 1.3843F));
		PartDefinition cube_r107 = Plastic2.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 74).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 4.0F, 3.5F, -0.3054F, 0.2618F, 0.1309F));
		PartDefinition cube_r108 = Plastic2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 2.0F, 2.75F, -0.2556F, -0.4858F, -0.3942F));
		PartDefinition cube_r109 = Plastic2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(14, 102).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.25F, 3.5F, -0.5277F, 0.1395F, 0.9007F));
		PartDefinition cube_r110 = Plastic2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 0.0F, 3.5F, 0.4606F, -0.3152F, -0.1526F));
		// Farme2 negates Farme's x offset (0.41 against -0.41) and keeps the 17.5 degree x tilt,
		// because a mirror across x leaves turns about x unchanged.
		PartDefinition Farme2 = DucatiPv4_2.m_171599_("Farme2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.41F, -9.8F, -2.62F, 0.3054F, 0.0F, 0.0F));
		// Mirror of cube_r14. The box x start is -(0.25 + 1) = -1.25, the offset x is -3.75, and
		// the y and z turns are negated. Traced to the top, its pivot is at x 1 - (0.41 - 3.75) =
		// 4.34, against -4.34 for cube_r14.
		PartDefinition cube_r111 = Farme2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-1.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, 3.75F, -5.75F, -0.5131F, -0.3463F, 0.189F));
		// Engine2 has no boxes and a zero offset, like Engine.
		PartDefinition Engine2 = DucatiPv4_2.m_171599_("Engine2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Only this part, cube_r113, cube_r114 and cube_r115 wrap their box between m_171480_ and
		// m_171555_(false) in the second root. The bracket affects just the one box between the
		// two calls.
		PartDefinition cube_r112 = Engine2.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(118, 64).m_171480_().m_171488_(-2.66F, 3.9388F, 9.4466F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -8.5F, -15.5F, -0.1572F, -0.0318F, -0.433F));
		PartDefinition cube_r113 = Engine2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.9647F, -1.2466F, -4.9788F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(5.5F, -2.25F, -1.5F, 0.0634F, 0.1563F, -0.1433F));
		PartDefinition cube_r114 = Engine2.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(118, 43).m_171480_().m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -1.75F, -1.5F, -0.3323F, 0.0795F, -0.6504F));
		// Saddle2 holds a single child, the counterpart of cube_r91.
		PartDefinition Saddle2 = DucatiPv4_2.m_171599_("Saddle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -10.0F));
		// The texture start (74, 45) is one column left of cube_r91's (75, 45); the box size is
		// the same, 2x1x2.
		PartDefinition cube_r115 = Saddle2.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(74, 45).m_171480_().m_171488_(-1.0F, -0.7706F, -1.1925F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -3.75F, -12.5F, -0.0436F, 0.0F, 0.0F));
		// bone3's own boxes are the zero-angle members of the sets below. The 1x9x1 bar is the
		// first spoke and the 3x2x2 block is the first rim block.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.75F, -20.75F));
		// Twenty-one children, cube_r116 to cube_r134 plus cube_r140 and cube_r141, repeat one
		// 3x2x2 block. Each sits at offset (0, 0, 0.5) with box z -0.8844, so unturned it
		// coincides with bone3's own block at z -0.3844. Each child turns about x only. With
		// bone3's block at 0 degrees, the 22 angles run from -180 to 162.5 degrees in steps of
		// 12.5 to 17.5 degrees that add up to one full turn. Here -1.1345 is -65 degrees.
		PartDefinition cube_r116 = bone3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r117 = bone3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r118 = bone3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));
		PartDefinition cube_r119 = bone3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));
		PartDefinition cube_r120 = bone3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));
		PartDefinition cube_r121 = bone3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));
		PartDefinition cube_r122 = bone3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));
		PartDefinition cube_r123 = bone3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));
		PartDefinition cube_r124 = bone3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));
		// A turn of -3.1416 about x is a half turn. It sends the block's y range -5.422 to -3.422
		// to 3.422 to 5.422, opposite bone3's own block.
		PartDefinition cube_r125 = bone3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));
		PartDefinition cube_r126 = bone3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));
		PartDefinition cube_r127 = bone3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));
		PartDefinition cube_r128 = bone3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));
		PartDefinition cube_r129 = bone3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r130 = bone3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r131 = bone3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r132 = bone3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r133 = bone3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r134 = bone3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));
		// cube_r135, cube_r136 and cube_r137 copy bone3's 1x9x1 bar at -90, -137.5 and -47.5
		// degrees. Together with the bar at 0 they make four bars through the centre, spaced 42.5
		// to 47.5 degrees apart. The pivot x 0.8844 plus the box start -1 gives -0.1156, matching
		// bone3's bar.
		PartDefinition cube_r135 = bone3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));
		// The pivot is shifted, but the box compensates: -0.0594 - 4.5186 = -4.578 and 0.2844 -
		// 0.6688 = -0.3844. Unturned, it would lie exactly on bone3's bar.
		PartDefinition cube_r136 = bone3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));
		PartDefinition cube_r137 = bone3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r138 = bone3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.7688F, 0.2F, -4.0688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.475F, -2.2656F, 2.2594F, 0.3927F, 0.0F, 0.0F));
		// Both 1x4x4 boxes start at texture (51, 38), so the two sides draw identical texels. With
		// the 2.75 offset they span x 1.5188 to 2.5188 and -1.7312 to -0.7312.
		PartDefinition cube_r139 = bone3.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-1.2312F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 38)
						.m_171488_(-4.4812F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -0.4656F, 0.4344F, 0.6981F, 0.0F, 0.0F));
		// Unlike the other rim blocks, this one is 1 tall instead of 2, so it covers only half the
		// radial depth at -32.5 degrees.
		PartDefinition cube_r140 = bone3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r141 = bone3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));
		// bone2's own boxes and all of its children repeat bone3's boxes and poses one for one.
		// Changing one ring without the other makes the two differ.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 30.0F));
		// Same as cube_r116 under bone3: identical box, texture start and -65 degree turn.
		PartDefinition cube_r142 = bone2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));
		PartDefinition cube_r143 = bone2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r144 = bone2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));
		PartDefinition cube_r145 = bone2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));
		PartDefinition cube_r146 = bone2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));
		PartDefinition cube_r147 = bone2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));
		PartDefinition cube_r148 = bone2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));
		PartDefinition cube_r149 = bone2.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));
		PartDefinition cube_r150 = bone2.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));
		PartDefinition cube_r151 = bone2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));
		PartDefinition cube_r152 = bone2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));
		PartDefinition cube_r153 = bone2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));
		PartDefinition cube_r154 = bone2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));
		PartDefinition cube_r155 = bone2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));
		PartDefinition cube_r156 = bone2.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r157 = bone2.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));
		PartDefinition cube_r158 = bone2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r159 = bone2.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r160 = bone2.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));
		// Same as cube_r135: the -90 degree spoke of the second ring.
		PartDefinition cube_r161 = bone2.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));
		PartDefinition cube_r162 = bone2.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));
		PartDefinition cube_r163 = bone2.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));
		PartDefinition cube_r164 = bone2.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.7688F, 0.2F, -4.0688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.475F, -2.2656F, 2.2594F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r165 = bone2.m_171599_("cube_r165",
				CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-1.2312F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(51, 38)
						.m_171488_(-4.4812F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -0.4656F, 0.4344F, 0.6981F, 0.0F, 0.0F));
		// Same as cube_r140: the 1-tall rim block at -32.5 degrees.
		PartDefinition cube_r166 = bone2.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r167 = bone2.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));
		// The 128 by 128 size bounds every texture start. For example, cube_r8's 1x7x1 box at
		// (100, 114) uses rows 114 to 121 and columns 100 to 103, so a new box must keep its
		// footprint inside these limits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. None of the entity, swing, age, yaw or
	 * pitch values is read, so the shape never changes over time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts with the same light, overlay and colour values. Children are
	 * drawn with their parents, which is how every group and bone2 reach the buffer without calls
	 * of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the first body root and all six of its groups with their children.
		DucatiPv4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DucatiPv4_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2 is not drawn separately. As bone3's child it is drawn through this call, 30 units
		// further along z.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
