/*
 * Builds and draws a fixed, unanimated 3D model made of textured boxes, usable for any entity
 * type. createBodyLayer describes a tree with one top group, eight named groups under it, and
 * child nodes cube_r1 to cube_r150, each holding one to three boxes with its own pivot and
 * rotation. Each node's pose is relative to its parent, so moving a group carries all of its
 * children with it. The constructor receives the part tree built from that description and picks
 * out the top group and the eight groups by the same name strings, so the two methods must stay in
 * step. Drawing goes only through the top group, and the pose hook leaves every part exactly as
 * built.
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
 * The type parameter only has to be some Entity, because nothing in the class reads from the
 * entity it is given; one model class can therefore serve any entity subclass.
 */
public class ModelKawasaki_Ninja2_650<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this class builds, using namespace "motorcycles", the path string shown
	 * and the layer name "main". A caller has to use this exact constant, or an equal location, to
	 * pair the layer with createBodyLayer and later hand the resulting root to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_kawasaki_ninja_2_650"), "main");
	/**
	 * The top group of the tree and the only part that render draws directly. Its pose places the
	 * whole model, and every other field below is one of its children.
	 */
	public final ModelPart KawasakiN_650;
	/**
	 * Handles to the eight groups directly under the top group, kept so code with access to the
	 * model can reach a group by field instead of by name. The fields are spelled exactly like the
	 * name strings, "Farme" and "TAnk" included, and the constructor relies on that.
	 */
	public final ModelPart Farme;
	public final ModelPart Fork;
	public final ModelPart Engine;
	public final ModelPart Plastic;
	public final ModelPart TAnk;
	public final ModelPart Saddle;
	/**
	 * bone2 and bone3 are built from matching box lists and differ only in the Z offset of their
	 * pose. Any edit to one usually has to be repeated on the other to keep the two alike.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Expects the root of the part tree baked from createBodyLayer. The top group is fetched from
	 * that root first, and the other eight are fetched from the top group rather than from the
	 * root, because createBodyLayer attaches them to the top group. None of the cube_r nodes gets
	 * a field; they stay reachable only through their groups.
	 */
	public ModelKawasaki_Ninja2_650(ModelPart root) {
		// The string must equal the first name passed in createBodyLayer, and every later lookup
		// depends on this field being set first.
		this.KawasakiN_650 = root.m_171324_("KawasakiN_650");
		this.Farme = KawasakiN_650.m_171324_("Farme");
		this.Fork = KawasakiN_650.m_171324_("Fork");
		this.Engine = KawasakiN_650.m_171324_("Engine");
		this.Plastic = KawasakiN_650.m_171324_("Plastic");
		this.TAnk = KawasakiN_650.m_171324_("TAnk");
		this.Saddle = KawasakiN_650.m_171324_("Saddle");
		this.bone2 = KawasakiN_650.m_171324_("bone2");
		this.bone3 = KawasakiN_650.m_171324_("bone3");
	}

	/**
	 * Describes the whole mesh in one pass. Each group is created on the top group, then its
	 * cube_r children are attached to it, and the finished description is returned with two 128
	 * values. The method keeps no state between calls, so each call rebuilds the full description
	 * from the literals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The description's own root node. Only the top group is attached here; the eight named
		// groups hang one level lower, which is why the constructor looks them up on the top
		// group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six-value pose both places and rotates the group, while the three-value poses used
		// for Fork, Plastic, Saddle and the bones only place theirs. The Y angle of 3.1416 rad is
		// π, half a turn, so the whole model faces the opposite way from the coordinates written
		// for its children.
		PartDefinition KawasakiN_650 = partdefinition.m_171599_("KawasakiN_650", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 22.5F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// Farme carries six boxes of its own. Each box is given as a UV origin pair followed by a
		// corner, a size and a zero deformation. The group pose lifts it 9.8 units and tilts it
		// 0.3054 rad (about 17.5°) about X, and every cube_r child below inherits that tilt on top
		// of its own.
		PartDefinition Farme = KawasakiN_650.m_171599_("Farme", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(-6.25F, -2.25F, -5.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 105).m_171488_(-6.25F, -1.25F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 68).m_171488_(-6.25F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 103).m_171488_(3.75F, 0.75F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 47).m_171488_(3.82F, -1.25F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 7).m_171488_(-0.75F, -3.5985F, 9.8491F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.41F, -9.8F, -2.62F, 0.3054F, 0.0F, 0.0F));

		// A child node is used whenever a box needs a rotation its parent lacks. The empty builder
		// gets one box, and the six-value pose gives the pivot and angles relative to Farme's
		// already tilted frame.
		Farme.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 78).m_171488_(-1.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.82F, -5.75F, 8.75F, 0.0895F, 0.6599F, -0.2472F));

		// cube_r2 and cube_r4 mirror each other across their own local X origin. One box spans x
		// 0.3682 to 3.3682 and the other spans -3.3682 to -0.3682, while their Y and Z angles flip
		// sign and X stays at -0.6661.
		Farme.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(0.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.57F, -3.25F, 8.75F, -0.6661F, 0.1726F, -0.1341F));

		Farme.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 4).m_171488_(-5.0F, -0.25F, -0.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -5.75F, 8.75F, 0.0895F, -0.6599F, 0.2472F));

		Farme.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-3.3682F, -2.6563F, -1.6606F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -3.25F, 8.75F, -0.6661F, -0.1726F, 0.1341F));

		Farme.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 41).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, -2.5F, 8.75F, -0.2618F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use Z rotations of -1.5091 and -1.0409 rad, about -86° and -60°.
		// This tilts a vertical 1x3 or 1x4 box toward its side.
		Farme.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(-0.3695F, -1.9427F, -0.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.18F, -10.05F, -15.15F, 0.0436F, 0.7844F, -1.5091F));

		Farme.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 83).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.67F, -9.25F, -15.25F, 0.3655F, 0.7119F, -1.0409F));

		// 1.0472 rad is 60° about X. The 7-tall box starts at y -6.7626, so it leans from its
		// pivot, which sits near its lower end, toward the front of the group's frame.
		Farme.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.32F, -2.0F, -4.75F, 1.0472F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-0.5F, -3.9341F, -0.8232F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.95F, -9.25F, -15.25F, 0.3655F, -0.7119F, 1.0409F));

		// Two boxes share one pose here: both are 1x7x1, one starting at x -0.5 and one at x 7.47,
		// so they are 7.97 apart and rotate together by 0.7854 rad (π/4) about the same pivot.
		// Adding a box to an existing child is how parallel pieces are kept at exactly the same
		// angle.
		Farme.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 111).m_171488_(-0.5F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 111).m_171488_(7.47F, -6.7626F, -0.8232F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.65F, -5.25F, -10.5F, 0.7854F, 0.0F, 0.0F));

		// The 11x2x1 bar and the 1x7x1 upright share a pivot and a 60° X tilt. Their Z starts
		// differ by exactly 1 (0.4447 and -0.5553), which places the upright directly behind the
		// bar in the rotated frame.
		Farme.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-0.5F, -2.2985F, 0.4447F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 111).m_171488_(-0.5F, -2.2985F, -0.5553F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.75F, -4.0F, -8.75F, 1.0472F, 0.0F, 0.0F));

		// The two 1x1x2 boxes start at x -1 and x -11, 10 units apart, and the 1x3x1 pair in
		// cube_r15 uses the same two X starts. Both children share the pivot X 4.75, so the pairs
		// line up side by side.
		Farme.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(114, 26).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 29).m_171488_(-11.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 2.75F, -6.75F, -0.6981F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(0.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.75F, 5.5F, -6.5F, -0.5131F, 0.3463F, -0.189F));

		Farme.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 81).m_171488_(0.25F, 0.4679F, -8.2856F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.25F, 5.25F, -7.25F, -0.5131F, -0.3463F, 0.189F));

		Farme.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(114, 63).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 59).m_171488_(-11.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 1.0F, -7.75F, -0.3054F, 0.0F, 0.0F));

		// cube_r16/cube_r21, cube_r17/cube_r22, cube_r18/cube_r26 and cube_r19/cube_r27 are mirror
		// pairs. In each pair the Y and Z rotations flip sign while X stays the same; in
		// cube_r18/cube_r26 the values also differ a little in size.
		Farme.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.32F, 1.5F, 1.75F, -1.664F, -0.0679F, -2.5863F));

		// Paired with cube_r22 in the mirrored set; each pair sits at the same pivot Y and Z (here
		// 1.25 and 4.75), while X and the signs of the Y and Z angles differ.
		Farme.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(112, 35).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.32F, 1.25F, 4.75F, -1.1032F, 0.6115F, -1.2204F));

		Farme.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 57).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.57F, 0.25F, 3.5F, -0.2065F, 1.3074F, -0.1592F));

		Farme.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(106, 33).m_171488_(-2.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.57F, -0.5F, 7.75F, -0.3897F, 1.0677F, -0.3044F));

		// cube_r20 and cube_r23 form another mirror pair. The 10-long boxes span x -8 to 2 and -2
		// to 8, both pivots sit at y 2.0 and z 8.0, and the Y and Z angles 1.0737 and 0.2666 flip
		// sign.
		Farme.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-8.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, 2.0F, 8.0F, 0.2559F, -1.0737F, -0.2666F));

		Farme.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(106, 14).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.5F, 1.75F, -1.664F, 0.0679F, 2.5863F));

		Farme.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(90, 111).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 1.25F, 4.75F, -1.1032F, -0.6115F, 1.2204F));

		Farme.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, -1.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.57F, 2.0F, 8.0F, 0.2559F, 1.0737F, 0.2666F));

		Farme.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-3.6879F, -1.161F, 3.9371F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.0F, -1.25F, -0.3047F, -1.3919F, 0.2598F));

		Farme.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 84).m_171488_(-1.6733F, -1.1537F, 3.8029F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.0F, -1.25F, -0.5697F, 1.4717F, -0.5272F));

		Farme.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(106, 12).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, 0.25F, 3.5F, -0.178F, -1.2645F, 0.1296F));

		Farme.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.25F, -0.5F, 7.75F, -0.3897F, -1.0677F, 0.3044F));

		Farme.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(90, 97).m_171488_(-0.34F, 0.0178F, -4.8614F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 0.5F, 5.25F, -0.6981F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-1.84F, 0.0178F, 0.1386F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 1.0F, 5.25F, -0.2182F, 0.0F, 0.0F));

		// Two 1x11x2 boxes, 4.5 apart in x (-0.34 and -4.84), tilted 0.3927 rad (22.5°). cube_r31
		// uses the same tilt with two 1x13x1 boxes 4 apart, so the four long boxes stay parallel.
		Farme.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 103).m_171488_(-0.34F, -1.9132F, -0.6357F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 81).m_171488_(-4.84F, -1.9132F, -0.6357F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5F, 2.25F, 10.5F, 0.3927F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(62, 103).m_171488_(-0.34F, -2.9132F, -0.6357F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 103).m_171488_(3.66F, -2.9132F, -0.6357F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.75F, 2.25F, 11.0F, 0.3927F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(-2.84F, -0.2965F, -1.3054F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.75F, 10.75F, 0.2182F, 0.0F, 0.0F));

		Farme.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(0.16F, -2.9822F, 0.1386F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -0.25F, 9.5F, 0.1309F, 0.0F, 0.0F));

		// Fork has no boxes and no rotation of its own, only an offset. Every visible box is in
		// its six cube_r children, which makes the group a pure anchor; changing its offset moves
		// all six together without altering their angles.
		PartDefinition Fork = KawasakiN_650.m_171599_("Fork", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -16.25F, 4.0F));

		// cube_r34 and cube_r35 mirror each other: the boxes span x -2 to -1 and 1 to 2, and the
		// angles -0.2494 and 0.0804 flip sign to 0.2494 and -0.0804. The pivots are 3.75 and -3.0
		// in x.
		Fork.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -1.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.75F, 0.25F, 5.25F, -0.4464F, -0.2494F, 0.0804F));

		Fork.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 71).m_171488_(1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 0.25F, 5.25F, -0.4464F, 0.2494F, -0.0804F));

		Fork.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(114, 96).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -2.25F, -0.25F, -0.0139F, 0.2909F, -0.0945F));

		Fork.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(-3.0F, -0.557F, -4.1273F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 7.5F, 6.5F, 1.2217F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, -1.6526F, 0.0428F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 7.75F, 12.5F, -0.2182F, 0.0F, 0.0F));

		Fork.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 8.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		// Engine's zero offset and zero rotation put its frame exactly on the top group's, so the
		// pivots of cube_r40 to cube_r55 are read directly in that frame. Its two own 10x1x1 bars
		// both span x -6 to 4.
		PartDefinition Engine = KawasakiN_650.m_171599_("Engine", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(-6.0F, -8.75F, -7.25F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 57).m_171488_(-6.0F, -6.75F, -8.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 3x1x1 boxes start at x 3.0 and -10.75 under one -0.4363 rad (-25°) tilt.
		// cube_r41, cube_r51 and cube_r52 use the same -25°, so these pieces stay parallel.
		Engine.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(90, 113).m_171488_(3.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 113).m_171488_(-10.75F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.25F, -6.0F, -11.75F, -0.4363F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(34, 109).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 92).m_171488_(5.0F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -3.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -7.25F, 0.25F, 0.6981F, -0.3491F, 0.0F));

		Engine.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-0.6669F, -0.2038F, -0.6553F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5F, -10.0F, -15.75F, -0.1575F, -0.0305F, 0.0452F));

		Engine.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(14, 98).m_171488_(-2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.75F, -5.75F, -10.25F, -0.528F, -0.1655F, -0.4422F));

		Engine.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(86, 89).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -3.25F, -8.75F, -0.8556F, -0.0305F, -0.2166F));

		Engine.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -1.75F, -2.0F, -0.0617F, 0.106F, 0.2689F));

		Engine.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 114).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.5F, -1.75F, -1.5F, -0.3323F, -0.0795F, 0.6504F));

		Engine.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(114, 98).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, -3.5F, -0.75F, -0.1577F, -0.0795F, 0.6504F));

		Engine.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(98, 114).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.75F, -5.25F, -0.5F, 0.1309F, 0.0F, 0.0F));

		// This block and cube_r53 to cube_r55 use large angles on all three axes at pivots
		// clustered around x -0.34 and y -8, so small edits to any one angle move a box far.
		// Together with the nets in cube_r54 and cube_r55, they are the biggest boxes in the
		// engine.
		Engine.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.3143F, -0.9118F, -5.0012F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.34F, -8.05F, 0.13F, -2.2203F, 1.5038F, -2.189F));

		Engine.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.25F, -4.25F, -2.5F, -0.4363F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -5.5F, -6.0F, -0.4363F, 0.0F, 0.0F));

		Engine.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-0.4049F, -1.1652F, -2.9403F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.16F, -8.05F, 0.38F, -1.5535F, 1.0815F, -1.5412F));

		// A box of width w, height h and depth d takes 2(w+d) by d+h texels from its UV origin.
		// For this 4x4x7 box at (54,37), that is 22 by 11, so u 54 to 75 and v 37 to 47.
		Engine.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-0.4049F, -0.1652F, -3.9403F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.34F, -8.05F, -1.37F, 1.2022F, 1.4411F, 1.2399F));

		Engine.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.4049F, -0.1652F, -3.9403F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.34F, -7.8F, -5.12F, -1.3986F, 1.2953F, -1.3701F));

		// Plastic is offset 18 units up (y -18) and 6 forward in z. Its children therefore use y
		// values around 6 to 16 to sit back down near the other groups.
		PartDefinition Plastic = KawasakiN_650.m_171599_("Plastic", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 6.0F));

		Plastic.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(0.0F, -6.8042F, 3.2777F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.75F, 8.75F, -3.0F, 0.3289F, 0.3736F, 0.1239F));

		Plastic.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(102, 43).m_171488_(-2.0F, -1.9952F, -2.2181F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 25).m_171488_(-11.5F, -1.9952F, -2.2181F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 14.5F, -15.5F, -0.5236F, 0.0F, 0.0F));

		// This box has the largest UV net, 7x1x15. At UV (0,0) its net covers u 0..44 and v
		// 0..16 of the 128-px texture, so other UV origins must stay clear of that area.
		Plastic.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -10.0F, 7.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 16.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-1.0F, 3.0F, 2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 8.75F, -8.75F, 0.3054F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(0.0F, -6.8042F, 0.2777F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.75F, 8.75F, -3.0F, 0.3065F, 0.0832F, 0.0263F));

		Plastic.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(68, 60).m_171488_(-3.0F, -6.8042F, 0.2777F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 8.75F, -3.0F, 0.3065F, -0.0832F, -0.0263F));

		Plastic.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(44, 88).m_171488_(-1.0F, -6.8042F, 3.2777F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.75F, 8.75F, -3.0F, 0.3289F, -0.3736F, -0.1239F));

		// Three boxes share this pivot and 0.3054 rad tilt. The 2x6x7 box at x -2 and the 2x5x7
		// box at x -11 are 9 apart, and the 1x3x4 box at x -10.5 matches the single box in
		// cube_r59, which has the same angle.
		Plastic.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 104).m_171488_(-10.5F, 3.0F, 2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 48).m_171488_(-11.0F, -2.0F, -1.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 8.75F, -9.0F, 0.3054F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(112, 37).m_171488_(-2.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.25F, 6.75F, -22.5F, -0.4498F, 0.2368F, -0.1128F));

		Plastic.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, 9.0F, -14.25F, -0.0472F, 0.3923F, -0.0181F));

		Plastic.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.25F, 9.0F, -14.0F, -0.0472F, -0.3923F, 0.0181F));

		// The two 5x2x7 boxes start 5.5 apart (x -4.0 and -9.5) and share a -25° tilt. cube_r64
		// and cube_r71 sit at the same pivot y 6.75 and z -22.5, with Y and Z angles of opposite
		// sign.
		Plastic.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, -2.0F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 62).m_171488_(-9.5F, -2.0F, -5.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.25F, 6.75F, -22.5F, -0.4363F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(34, 111).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 111).m_171488_(-11.5F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 8.75F, -16.0F, -0.3927F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 75).m_171488_(-11.5F, -2.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 8.75F, -15.25F, -0.0436F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 95).m_171488_(-11.5F, -2.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.75F, 6.5F, -20.5F, -0.4363F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(0.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.25F, 6.75F, -22.5F, -0.4498F, -0.2368F, 0.1128F));

		Plastic.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(3.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 16).m_171488_(8.7F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, 0.5F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// The box has zero depth, so it is a flat 6x5 sheet. Its net still needs 2(6+0) by 0+5,
		// which is 12 by 5 texels from (104,73).
		Plastic.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(104, 73).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.7F, -0.5F, 3.25F, 0.4363F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(106, 6).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 6.0F, 7.25F, -0.6109F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, 5.5F, 5.75F, -0.4385F, 0.1264F, -0.0341F));

		Plastic.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(76, 105).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 5.5F, 5.75F, -0.4385F, -0.1264F, 0.0341F));

		Plastic.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.75F, 3.5F, 6.25F, -0.3054F, 0.2618F, 0.0F));

		Plastic.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 3.5F, 6.25F, -0.3054F, -0.2618F, 0.0F));

		Plastic.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 5.25F, 5.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r80 and cube_r81 differ only in pivot X (0.25 and -1.5) and in the sign of the
		// 0.5236 rad (30°) Y angle. Both keep the same 30° X angle.
		Plastic.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.25F, 0.75F, -0.5F, 0.5236F, 0.5236F, 0.0F));

		Plastic.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(76, 93).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.5F, 0.75F, -0.5F, 0.5236F, -0.5236F, 0.0F));

		Plastic.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 2.75F, -1.5F, -0.1309F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(34, 76).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.3054F, 0.0F, 0.0F));

		Plastic.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(102, 16).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 59).m_171488_(-0.75F, -1.0F, -1.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.25F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Like Engine, TAnk has zero offset, so cube_r86 to cube_r91 give their pivots in the top
		// group's frame. That is why their y values sit around -12 to -15 instead of near zero.
		PartDefinition TAnk = KawasakiN_650.m_171599_("TAnk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r86 and cube_r87 use the same angles (0.4301, 0.609, 0.2567) and pivots 0.75 apart
		// in z, so they turn as one piece.
		TAnk.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(102, 114).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.25F, 0.5F, 0.4301F, 0.609F, 0.2567F));

		TAnk.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.25F, 1.25F, 0.4301F, 0.609F, 0.2567F));

		TAnk.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, -13.0F, -1.5F, 0.3099F, 0.1664F, 0.053F));

		TAnk.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -13.0F, -1.5F, 0.3099F, -0.1664F, -0.053F));

		TAnk.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-3.0F, -0.1624F, -0.1865F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.75F, -12.0F, -6.75F, 0.0436F, 0.0F, 0.0F));

		// The 6x5x9 box ends at z 4, which is exactly where the 6x4x1 box begins, so the two sit
		// back to back under one 17.5° tilt.
		TAnk.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -2.0F, -5.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 68).m_171488_(-5.75F, -2.0F, 4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.25F, -13.25F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The Saddle group is offset 11 units up and 10 toward -z. Its children keep x near zero,
		// except where a pivot offset such as 6.0 or 4.5 is cancelled by a negative box start.
		PartDefinition Saddle = KawasakiN_650.m_171599_("Saddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, -10.0F));

		Saddle.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(94, 41).m_171488_(-11.0F, -3.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 0.0F, -11.75F, 0.0873F, 0.0F, 0.0F));

		Saddle.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-7.0F, -3.0F, -7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, 0.0F, -7.75F, 0.0873F, 0.0F, 0.0F));

		// The UV nets here are stacked down the left edge of the texture. This 7x1x10 box at
		// (0,16) needs 34 by 11 texels, so it covers v 16 to 26, and cube_r91's net begins at
		// (0,27). Enlarging either box shifts that boundary.
		Saddle.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -2.0F, -7.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, 0.0F, -7.0F, -0.3054F, 0.0F, 0.0F));

		Saddle.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(-4.0F, 0.0F, -7.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -3.25F, -4.75F, -0.1745F, 0.0F, 0.0F));

		Saddle.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-5.0F, 0.0F, -6.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -3.5F, -4.75F, -0.1745F, 0.0F, 0.0F));

		// The nets from cube_r96 and cube_r98 are both 9x2x8, so each takes 34 by 10 texels. Their
		// origins (34,16) and (30,27) keep them in separate bands.
		Saddle.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-5.0F, -2.0F, -1.0F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		Saddle.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-5.0F, -2.0F, -6.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 1.75F, 1.75F, -0.3054F, 0.0F, 0.0F));

		// bone2 carries a 1x9x1 upright at (-0.1156, -4.578, -0.3844) and a 3x2x2 block at
		// (-1.2312, -5.422, -0.3844). Its pose is offset only, at z 14.5; bone3 uses the same x
		// and y with z -15.5.
		PartDefinition bone2 = KawasakiN_650.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.0F, -3.75F, 14.5F));

		// The 3x2x2 box from the group's own cubes is repeated here with the same pivot (0,0,0.5)
		// and only the X angle changing. Together the copies form a ring around the X axis. Its
		// steps are mostly 0.3054 rad (17.5°), some 0.2618 rad (15°), for example 0.3054 →
		// 0.6109 → 0.9163 → 1.1781.
		bone2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));

		// A child box starts at z -0.8844 and its pivot adds 0.5, giving -0.3844, which is the
		// group's own block position. Unrotated, the copy would sit exactly on that block, so only
		// the X angle sets where each copy lands around the pivot.
		bone2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));

		// -3.1416 rad is -π, half a turn, which puts this copy on the opposite side of the pivot
		// from the group's own unrotated block.
		bone2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// -1.5708 is -π/2 (-90°). Together with the 9-px box in the group's own cubes (0°) and
		// cube_r119/r120 at -2.3998 and -0.829, this gives the crossing pieces through the centre.
		bone2.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		// The pivot adds to the box start on each axis: -4.5186 - 0.0594 = -4.578 in y and -0.6688
		// + 0.2844 = -0.3844 in z, and 0.8844 - 1.0 = -0.1156 in x. Unrotated, the box would match
		// the group's own 9-px upright. This child samples UV (9,0) instead of (10,0), one texel
		// to the left of cube_r118 and cube_r120.
		bone2.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));

		// The 4x2x2 box at (0,8) is tilted 0.3927 rad (22.5°) about its own pivot, away from the
		// ring's common pivot at (0, 0, 0.5).
		bone2.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.7688F, 0.2F, -4.0688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.475F, -2.2656F, 2.2594F, 0.3927F, 0.0F, 0.0F));

		// The two 1x4x4 boxes are 3.25 apart in x (-1.2312 and -4.4812). Each net is 10 by 8
		// texels, so from (118,119) and (118,120) they reach u 128 and v 127 and 128, right at the
		// edge of the 128 texture.
		bone2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(-1.2312F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 120).m_171488_(-4.4812F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.75F, -0.4656F, 0.4344F, 0.6981F, 0.0F, 0.0F));

		// This copy is 3x1x2 rather than 3x2x2, so at -0.5672 rad it is half as tall as the other
		// ring members on the same pivot.
		bone2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// Same two boxes as bone2, placed at z -15.5 instead of 14.5, which puts the groups 30
		// units apart along z with identical x and y.
		PartDefinition bone3 = KawasakiN_650.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.1156F, -4.578F, -0.3844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.3844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-1.0F, -3.75F, -15.5F));

		// cube_r125 to cube_r150 repeat cube_r99 to cube_r124 in the same order with the same
		// numbers, so each bone3 child matches the bone2 child 26 names earlier.
		bone3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.1345F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.829F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.6581F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.3526F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.2253F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.9199F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.8362F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -2.5307F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.8362F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.2689F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.5744F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.7453F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 2.0508F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.1781F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 1.4835F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.6109F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.9163F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.3054F, 0.0F, 0.0F));

		// Matches cube_r118: a pivot x of 0.8844 plus a box start of -1.0 gives -0.1156, the
		// group's own upright x, turned to -1.5708 rad.
		bone3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.578F, -0.8844F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -2.3998F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -4.5186F, -0.6688F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8844F, -0.0594F, 0.2844F, -0.829F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.7688F, 0.2F, -4.0688F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.475F, -2.2656F, 2.2594F, 0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(-1.2312F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 120).m_171488_(-4.4812F, -1.9F, -1.8688F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.75F, -0.4656F, 0.4344F, 0.6981F, 0.0F, 0.0F));

		// Matches cube_r123 in bone2, including the 1-unit height that sets it apart from the
		// other copies on this pivot.
		bone3.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.5672F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.2312F, -5.422F, -0.8844F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// The two 128 values go with the mesh as the texture's size. The UV nets above are laid
		// out to fit within them, reaching u 128 at most in cube_r122 and cube_r148.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with entity and motion values, but none of them is read, so each part keeps the pose
	 * from createBodyLayer every frame. Moving a group such as Fork or bone2 would mean setting
	 * its pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing is animated
	}

	/**
	 * Draws the model with the given light, overlay and colour values, all passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top group receives the call. The eight groups and their cube_r children are
		// reached through it, so they are drawn with its offset and half-turn applied, and a group
		// detached from it would not appear.
		KawasakiN_650.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
