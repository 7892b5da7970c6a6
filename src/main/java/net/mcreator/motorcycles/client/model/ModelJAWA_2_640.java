/*
 * Builds a fixed block model for the motorcycles mod: createBodyLayer describes a tree of named
 * parts, each with boxes and a pivot pose, and the constructor receives that tree in baked form
 * and keeps references to its parts by the same string names. The tree has four roots: JAWA and
 * JAWA2, which each hold a group of child parts, and bone and bone2, which each hold a ring of
 * identical small boxes. The animation hook leaves every part at its built pose, and the render
 * method draws the four roots with the caller's pose stack, buffer, light, overlay and colour. The
 * constructor finds parts only by the names createBodyLayer gives them, so renaming or moving a
 * part means changing both places.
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

// Make sure the mod ID is set to "motorcycles"!
public class ModelJAWA_2_640<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "motorcycles", path "model_jawa_2_640" and layer "main"; being
	 * public and static, it gives any code that bakes or looks up this model's layer one shared
	 * value to use.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_jawa_2_640"), "main");
	/**
	 * Each part field is assigned once in the constructor and follows the tree: JAWA, JAWA2, bone
	 * and bone2 are roots, most others are their direct children, and Legs sits one level deeper,
	 * under Farme.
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
	public final ModelPart JAWA2;
	public final ModelPart Engine2;
	public final ModelPart Seat2;
	public final ModelPart Fork2;
	/**
	 * bone and bone2 hold the same boxes and angles; only their pivot z differs, -13.0038 against
	 * 15.3444, which puts them 28.3482 units apart.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Walks the baked tree from the top down, reading each child from the field that holds its
	 * parent, so a parent has to be assigned before its children. Each lookup is made on one
	 * parent, so a name placed under a different parent in createBodyLayer would not be found
	 * there.
	 */
	public ModelJAWA_2_640(ModelPart root) {
		this.JAWA = root.m_171324_("JAWA");
		this.Farme = this.JAWA.m_171324_("Farme");
		// Legs is added under Farme in createBodyLayer, so it is read from Farme rather than from
		// JAWA.
		this.Legs = this.Farme.m_171324_("Legs");
		this.Engine = this.JAWA.m_171324_("Engine");
		this.Fork = this.JAWA.m_171324_("Fork");
		this.G_boxes = this.JAWA.m_171324_("G_boxes");
		this.Seat = this.JAWA.m_171324_("Seat");
		this.Tank = this.JAWA.m_171324_("Tank");
		this.Exhaust = this.JAWA.m_171324_("Exhaust");
		// JAWA2 is a second root, not a child of JAWA, and its three children are read from it
		// below.
		this.JAWA2 = root.m_171324_("JAWA2");
		this.Engine2 = this.JAWA2.m_171324_("Engine2");
		this.Seat2 = this.JAWA2.m_171324_("Seat2");
		this.Fork2 = this.JAWA2.m_171324_("Fork2");
		// bone and bone2 come straight from the root; their many cube_r children need no fields,
		// because they are drawn along with their parent.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Builds the whole mesh and returns it with a 128 by 128 texture size. Each part is added
	 * under its parent with a name, a box list and a pose; each box gets a texture offset and then
	 * a corner, a size and a zero deformation, which leaves it uninflated. A three-number pose
	 * only moves the pivot, while the six-number form adds angles in radians about x, y and z.
	 * Because angles belong to parts and not to boxes, every tilted box sits in a cube_r child of
	 * its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root definition is what the constructor later receives, baked, as its root
		// argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// JAWA has no boxes and serves only as a pivot. Entity models use a y axis that points
		// down, so y 24 is the usual ground line. The 3.1416 yaw is a half turn, which negates
		// every child's local x and z: a child at local x -3.9 ends up about 2.9 units to the
		// positive x side.
		PartDefinition JAWA = partdefinition.m_171599_("JAWA",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 24.0F, 0.0F,
						0.0F,
						3.1416F,
						0.0F));
		// The first box takes texture from (40, 89). A 1x1x4 box unfolds into a strip 2*(1+4) = 10
		// wide and 4+1 = 5 tall, covering u 40 to 50 and v 89 to 94, so the next box starts at u
		// 50. A resized box must keep its strip inside the 128x128 sheet, or it samples pixels
		// painted for another box.
		PartDefinition Farme = JAWA.m_171599_("Farme",
				CubeListBuilder.m_171558_().m_171514_(40, 89)
						.m_171488_(-2.5084F, -4.6202F, -23.5316F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 88)
						.m_171488_(2.9219F, -4.6202F, -23.2299F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 52)
						.m_171488_(-2.7764F, 0.2067F, -11.4641F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-2.5084F, 0.2067F, -22.1584F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(2.6202F, 0.2067F, -22.1584F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 94)
						.m_171488_(0.2067F, 0.2067F, -1.8101F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4668F, -3.9531F, 6.6371F));

		// cube_r1 and cube_r2 hold the same 1x1x3 box with the same 0.0873 pitch (5 degrees).
		// Their pivots mirror in x at 1.2067 and -1.2067 but differ by 0.26 in z.
		Farme.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 6)
						.m_171488_(0.2067F, -1.0F, -1.2067F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2067F, 0.3017F, -9.2171F,
						0.0873F,
						0.0F,
						0.0F));

		Farme.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 91)
						.m_171488_(0.2067F, -1.0F, -1.2067F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2067F, 0.3017F, -9.4771F,
						0.0873F,
						0.0F,
						0.0F));

		// The box corner lies far from this pivot, about 15 units back in z. The 0.2182 pitch
		// (12.5 degrees) therefore swings the box along an arc as well as tilting it, and moving
		// the pivot without the corner would shift the box.
		Farme.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 67)
						.m_171488_(-6.2276F, 1.0702F, -15.2847F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7542F, -8.8217F, 1.987F,
						0.2182F,
						0.0F,
						0.0F));

		// This 13-long bar uses the same 0.2182 pitch as cube_r3, while cube_r5 below uses the
		// opposite sign.
		Farme.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 15)
						.m_171488_(-1.0F, -2.2067F, -7.2405F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2067F, -3.6202F, -5.1287F,
						0.2182F,
						0.0F,
						0.0F));

		// The pivot is Farme's own origin, so the 12-tall post leans -12.5 degrees about that
		// point.
		Farme.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 80)
						.m_171488_(0.2067F, -10.7933F, -1.2067F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2182F,
						0.0F,
						0.0F));

		// A y rotation of -1.1345 radians is -65 degrees. cube_r7 below uses -1.9635, which is
		// -112.5 degrees. The two 6-long bars therefore run at different angles in the horizontal
		// plane.
		Farme.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 60)
						.m_171488_(-7.5265F, 8.3627F, 2.169F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4226F, -8.156F, -0.2497F,
						0.0F,
						-1.1345F,
						0.0F));

		// In its own frame the box runs from x -4.7933 to 1.2067, so the pivot sits 1.2067 in from
		// one end and the yaw swings the long side around it.
		Farme.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(82, 24)
						.m_171488_(-4.7933F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8101F, 1.2067F, -1.2067F,
						0.0F,
						-1.9635F,
						0.0F));

		// Both 1x5x1 posts live in one part, 0.2067 - (-4.9219) = 5.1286 apart in x, so the single
		// -0.2618 pitch (-15 degrees) leans them together.
		Farme.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 66)
						.m_171488_(0.2067F, -3.7933F, -1.2067F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 67)
						.m_171488_(-4.9219F, -3.7933F, -1.2067F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4135F, 0.0F, -12.6709F,
						-0.2618F,
						0.0F,
						0.0F));

		// This pair is 0.2067 + 4.9948 = 5.2015 apart and leans 0.3927 (22.5 degrees), opposite in
		// sign to cube_r8.
		Farme.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 44)
						.m_171488_(0.2067F, -3.7933F, -2.247F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 88)
						.m_171488_(-4.9948F, -3.7933F, -2.247F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4863F, -1.0403F, -15.5317F,
						0.3927F,
						0.0F,
						0.0F));

		// cube_r10 and cube_r11 hold the same 1x1x7 box, yawed -0.1309 (-7.5 degrees) at x 1.8101
		// and 0.0873 (5 degrees) at x -2.1118.
		Farme.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 29)
						.m_171488_(0.2067F, -1.0F, -7.2405F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8101F, -3.6202F, -12.6709F,
						0.0F,
						-0.1309F,
						0.0F));

		Farme.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(58, 63)
						.m_171488_(0.2067F, -1.0F, -7.2405F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1118F, -3.6202F, -12.6709F,
						0.0F,
						0.0873F,
						0.0F));

		// The Legs offset is relative to Farme, so in JAWA's frame its pivot is at x -1.4668 +
		// 1.2067 = -0.2601, y -3.9531 + 6.0337 = 2.0806, and z 6.6371 - 6.6371 = 0.
		Farme.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(44, 94)
						.m_171488_(-4.6202F, -6.9505F, -1.4252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 94)
						.m_171488_(2.3186F, -6.9505F, -1.4252F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 71)
						.m_171488_(2.3186F, -6.7321F, -9.3523F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 73)
						.m_171488_(-4.6202F, -6.7321F, -9.3523F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.2067F, 6.0337F, -6.6371F));

		// Engine's pose is zero, so its boxes are placed directly in JAWA's frame. The box taken
		// from (18, 60) has zero depth, making it a flat plate.
		PartDefinition Engine = JAWA.m_171599_("Engine",
				CubeListBuilder.m_171558_().m_171514_(58, 55)
						.m_171488_(-2.2198F, -5.9011F, -0.7802F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 67)
						.m_171488_(-3.0806F, -6.1209F, -1.0403F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 71)
						.m_171488_(0.5604F, -5.9011F, -1.0403F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 74)
						.m_171488_(-3.3407F, -5.9011F, 0.5202F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 94)
						.m_171488_(-3.3407F, -5.4213F, -0.7802F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 60)
						.m_171488_(-4.1209F, -5.4213F, -0.2601F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 85)
						.m_171488_(-1.2601F, -6.9817F, 2.6008F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.456 yaw and 0.1553 roll are the same as on Fork's cube_r21.
		Engine.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 74)
						.m_171488_(-1.4921F, -1.5294F, 0.2972F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8608F, -8.3224F, -4.9414F,
						0.3415F,
						0.456F,
						0.1553F));

		// cube_r13 and cube_r16 share one 2x2x2 box at z 3.9011, with x pivots 0.5202 and -2.0806,
		// 2.6008 apart, and each has its own small three-axis tilt.
		Engine.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(92, 14)
						.m_171488_(-0.9597F, -2.0F, -1.0403F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5202F, -5.9817F, 3.9011F,
						-0.1787F,
						0.2148F,
						-0.0385F));

		// cube_r14 and cube_r15 hold the same 1x1x1 box with the same -0.829 roll (-47.5 degrees),
		// at the same 2.6008 spacing as cube_r13 and cube_r16.
		Engine.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(94, 92)
						.m_171488_(0.0403F, -1.0F, -1.0403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5202F, -5.9817F, 5.2015F,
						0.0F,
						0.0F,
						-0.829F));

		Engine.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(94, 75)
						.m_171488_(0.0403F, -1.0F, -1.0403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0806F, -5.9817F, 5.2015F,
						0.0F,
						0.0F,
						-0.829F));

		Engine.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(92, 18)
						.m_171488_(-0.9597F, -2.0F, -1.0403F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0806F, -5.9817F, 3.9011F,
						-0.176F,
						-0.1289F,
						0.0229F));

		// A 1x0x1 box is a flat horizontal plate, here tilted 12.5 degrees.
		Engine.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(62, 42)
						.m_171488_(0.0403F, 0.0F, -1.0403F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2015F, -5.2015F, 2.8608F,
						0.2182F,
						0.0F,
						0.0F));

		// The 1.5708 yaw is a quarter turn, so this 3x1x0 plate, which is flat in z, ends up
		// facing along x instead.
		Engine.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(60, 54)
						.m_171488_(-1.9597F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1612F, -4.4213F, 0.7802F,
						0.0F,
						1.5708F,
						0.0F));

		// Pitched -0.6545, which is -37.5 degrees.
		Engine.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(92, 10)
						.m_171488_(0.0806F, -2.0F, -1.0403F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2601F, -3.641F, 2.6008F,
						-0.6545F,
						0.0F,
						0.0F));

		// Fork's only offset is 0.2601 in x. Fork2 under JAWA2 uses -0.2601, and JAWA2 is turned
		// the same half turn as JAWA, which puts the two on opposite sides in world space.
		PartDefinition Fork = JAWA.m_171599_("Fork",
				CubeListBuilder.m_171558_().m_171514_(90, 0)
						.m_171488_(-3.6996F, -15.5642F, 7.2821F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 41)
						.m_171488_(-3.1261F, -13.7554F, 8.1976F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 84)
						.m_171488_(-2.7399F, -14.7034F, 8.5825F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 28)
						.m_171488_(-2.2601F, -14.2235F, 8.8426F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(-2.7399F, -9.3224F, 9.6228F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 8)
						.m_171488_(-3.0806F, -8.5422F, 9.6228F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2601F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 mirror each other: pivots at x 2.3407 and -4.9414, equal pitch,
		// and negated yaw and roll.
		Fork.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(30, 89)
						.m_171488_(-1.0F, -1.0F, -4.1612F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3407F, -16.1246F, 8.0623F,
						0.3852F,
						-0.456F,
						-0.1553F));

		Fork.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(20, 89)
						.m_171488_(0.0403F, -1.0F, -4.1612F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9414F, -16.1246F, 8.0623F,
						0.3852F,
						0.456F,
						0.1553F));

		// Pitched -0.7854, which is -45 degrees.
		Fork.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(26, 85)
						.m_171488_(-1.9597F, -1.0F, -1.0403F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7802F, -7.8023F, 16.3847F,
						-0.7854F,
						0.0F,
						0.0F));

		// Pitched 1.1781, which is 67.5 degrees.
		Fork.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(78, 79)
						.m_171488_(-1.9597F, -1.0F, -4.1612F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7802F, -8.3224F, 9.8828F,
						1.1781F,
						0.0F,
						0.0F));

		// The 3x1x2 box needs a strip 2*(3+2) = 10 wide and 3 tall, so from (114, 29) it fills u
		// 114 to 124, within the 128 width.
		Fork.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(114, 29)
						.m_171488_(-1.9597F, -1.0F, -1.0403F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5202F, -16.6448F, 9.6228F,
						0.6109F,
						0.0F,
						0.0F));

		// Pitched 0.3491, which is 20 degrees, the same angle cube_r28 uses.
		Fork.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(90, 51)
						.m_171488_(-2.0F, -1.0F, -2.0806F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2601F, -16.1246F, 9.6228F,
						0.3491F,
						0.0F,
						0.0F));

		// Two 2x1x1 boxes, -0.9597 - (-6.1612) = 5.2015 apart in x, share one 15-degree pitch.
		Fork.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(92, 22)
						.m_171488_(-0.9597F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 87)
						.m_171488_(-6.1612F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3004F, -12.4836F, 9.3627F,
						0.2618F,
						0.0F,
						0.0F));

		// A 7-wide bar pitched 0.3054, which is 17.5 degrees.
		Fork.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(74, 69)
						.m_171488_(-1.7985F, -1.0F, -1.0403F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8608F, -15.3444F, 8.0623F,
						0.3054F,
						0.0F,
						0.0F));

		// Two 14-tall bars, 3.6814 - 0.0403 = 3.6411 apart, lean 20 degrees together about one
		// pivot, so changing the angle moves both.
		Fork.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(74, 79)
						.m_171488_(0.0403F, -4.6373F, -1.0403F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 79)
						.m_171488_(3.6814F, -4.6373F, -1.0403F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6411F, -11.9634F, 9.8828F,
						0.3491F,
						0.0F,
						0.0F));

		// The two 1x4x4 boxes sit at x -3.8608 and 1.0806, 4.9414 apart. The 3x0x5 box is a flat
		// plate.
		PartDefinition G_boxes = JAWA.m_171599_("G_boxes",
				CubeListBuilder.m_171558_().m_171514_(80, 0)
						.m_171488_(-3.8608F, -7.9011F, -10.403F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 80)
						.m_171488_(1.0806F, -7.9011F, -10.403F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 33)
						.m_171488_(-1.7399F, -10.3224F, -18.7254F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 37)
						.m_171488_(-2.2198F, -8.0623F, -19.7657F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 3x0x3 flat plate pitched 1.0908, which is 62.5 degrees.
		G_boxes.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(88, 89)
						.m_171488_(-0.9194F, 0.0F, -2.0806F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3004F, -7.2821F, -20.0258F,
						1.0908F,
						0.0F,
						0.0F));

		// Engine2's cube_r45 uses this same box and angle at a different x.
		G_boxes.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(92, 39)
						.m_171488_(-0.9597F, -1.9951F, -1.2964F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9011F, -7.8023F, -16.1246F,
						-0.1745F,
						0.0F,
						0.0F));

		G_boxes.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(8, 87)
						.m_171488_(-2.6593F, -0.3057F, -0.5596F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5202F, -9.8828F, -17.425F,
						-0.0873F,
						0.0F,
						0.0F));

		// Engine2's cube_r46 uses this same box and angle at a different x.
		G_boxes.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(40, 64)
						.m_171488_(-0.9597F, 0.0796F, -3.9238F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1209F, -9.8828F, -13.2638F,
						-0.0873F,
						0.0F,
						0.0F));

		// Engine2's cube_r48 has the same 3x4x7 size and 5-degree pitch, but its box corner is
		// shifted in x.
		G_boxes.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 49)
						.m_171488_(-0.9194F, -1.9204F, -4.9641F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1209F, -8.0623F, -6.2418F,
						0.0873F,
						0.0F,
						0.0F));

		// The pivot is raised to y -8.3224. The 4x2x13 box needs a strip 2*(4+13) = 34 wide and
		// 13+2 = 15 tall, covering u 0 to 34 and v 34 to 49, so cube_r33's strip at (0, 49) starts
		// directly below it.
		PartDefinition Seat = JAWA.m_171599_("Seat",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-2.6996F, -2.0F, -17.425F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.3224F, 0.0F));

		// The pose is relative to Seat, so in JAWA's frame this pivot is at y -8.3224 - 1.5604 =
		// -9.8828, the same height as the pivots of G_boxes' cube_r31 and cube_r32.
		Seat.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(32, 94)
						.m_171488_(0.0403F, -1.5194F, -0.1991F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5202F, -1.5604F, -17.425F,
						0.3927F,
						0.0F,
						0.0F));

		Seat.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(90, 2)
						.m_171488_(-1.9597F, -0.9597F, -1.0403F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2601F, -1.3004F, -3.381F,
						0.3927F,
						0.0F,
						0.0F));

		// Tank has no boxes of its own; its three children carry all of its geometry.
		PartDefinition Tank = JAWA.m_171599_("Tank",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tank.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(94, 94)
						.m_171488_(0.0403F, -1.0F, -1.0403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5604F, -12.2235F, 4.4213F,
						0.5121F,
						-0.655F,
						-0.3482F));

		// The two 0x1x8 plates and the 4x3x9 block share one part, so the single 15-degree pitch
		// tilts all three.
		Tank.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(62, 15)
						.m_171488_(-2.0806F, 1.0806F, -1.0403F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 43)
						.m_171488_(-3.381F, 1.0806F, -1.0403F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 43)
						.m_171488_(-4.7802F, -1.9597F, -2.0806F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0806F, -9.3627F, -1.0403F,
						0.2618F,
						0.0F,
						0.0F));

		// Pitched 0.4363, which is 25 degrees.
		Tank.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(90, 54)
						.m_171488_(-0.9597F, -0.8299F, -1.5999F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7802F, -12.2235F, 6.2418F,
						0.4363F,
						0.0F,
						0.0F));

		// The boxes are given relative to the offset pivot, so the first lands at JAWA x -9.0623 +
		// 9.3627 = 0.3004 and the second at -12.1832 + 9.3627 = -2.8205.
		PartDefinition Exhaust = JAWA.m_171599_("Exhaust",
				CubeListBuilder.m_171558_().m_171514_(66, 93)
						.m_171488_(-9.0623F, 0.0806F, 9.8829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 94)
						.m_171488_(-12.1832F, 0.0806F, 9.8829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.3627F, -6.2418F, -4.1612F));

		// cube_r39 and cube_r40 share a 22.5-degree roll and a -2.5-degree pitch. The 1x1x14 box
		// here needs a strip 2*(1+14) = 30 wide from u 34, which ends at u 64, where cube_r41's
		// strip begins.
		Exhaust.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(0.0403F, -1.0F, -14.5642F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.6045F, 3.1209F, 4.6713F,
						-0.0436F,
						0.0F,
						0.3927F));

		Exhaust.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(34, 29)
						.m_171488_(0.0403F, -1.0F, -13.5239F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2418F, 3.1209F, 3.631F,
						-0.0436F,
						0.0F,
						0.3927F));

		// cube_r41 is yawed 25 degrees and cube_r42 is yawed -20 degrees.
		Exhaust.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(0.0403F, -1.0F, -6.2418F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.7437F, 3.1209F, 10.1429F,
						0.0F,
						0.4363F,
						0.0F));

		Exhaust.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(40, 55)
						.m_171488_(0.0403F, -1.0F, -7.2821F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5825F, 3.1209F, 9.8829F,
						0.0F,
						-0.3491F,
						0.0F));

		// cube_r43 rolls -22.5 degrees and cube_r44 rolls 17.5 degrees.
		Exhaust.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(54, 93)
						.m_171488_(0.0403F, -1.0F, -1.0403F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1026F, 0.0F, 9.8829F,
						0.0F,
						0.0F,
						-0.3927F));

		Exhaust.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(92, 81)
						.m_171488_(0.0403F, -1.0F, -1.0403F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.2235F, -0.2601F, 9.8829F,
						0.0F,
						0.0F,
						0.3054F));

		// JAWA2 has no boxes of its own. Because both roots turn half a turn, a child's world x is
		// its root's offset minus its local x, so at the same local x a child of JAWA2 (offset
		// 1.0806) lands 2.0806 further along x than a child of JAWA (offset -1.0).
		PartDefinition JAWA2 = partdefinition.m_171599_("JAWA2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0806F, 24.0F, 0.0F,
						0.0F,
						-3.1416F,
						0.0F));

		// This 1x3x6 box matches the size of Engine's box from (0, 67), but it starts at x 2.1209
		// instead of -3.0806.
		PartDefinition Engine2 = JAWA2.m_171599_("Engine2",
				CubeListBuilder.m_171558_().m_171514_(56, 71)
						.m_171488_(2.1209F, -6.1209F, -1.0403F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box and the -10-degree pitch match G_boxes' cube_r30, with the pivot at x 4.6814
		// instead of -3.9011.
		Engine2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 94)
						.m_171488_(-0.9597F, -1.9951F, -1.2964F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6814F, -7.8023F, -16.1246F,
						-0.1745F,
						0.0F,
						0.0F));

		// The box and the -5-degree pitch match G_boxes' cube_r32, with the pivot at x 3.9011
		// instead of -3.1209.
		Engine2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(18, 66)
						.m_171488_(-0.9597F, 0.0796F, -3.9238F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9011F, -9.8828F, -13.2638F,
						-0.0873F,
						0.0F,
						0.0F));

		// A 4x4x2 box with its own three-axis tilt.
		Engine2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(14, 81)
						.m_171488_(-2.2047F, -1.5294F, 1.2213F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1612F, -8.0623F, -5.4616F,
						0.3783F,
						-0.6194F,
						-0.2268F));

		Engine2.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(20, 55)
						.m_171488_(-1.9597F, -1.9204F, -4.9641F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9011F, -8.0623F, -6.2418F,
						0.0873F,
						0.0F,
						0.0F));

		// Seat2 uses the same -8.3224 pivot height as Seat but has no boxes, so only its two
		// children draw.
		PartDefinition Seat2 = JAWA2.m_171599_("Seat2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.3224F, 0.0F));

		// Both Seat2 children use the 22.5-degree pitch of Seat's children.
		Seat2.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(90, 69)
						.m_171488_(-0.8791F, -1.5597F, -0.1991F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2601F, -1.8205F, -17.6851F,
						0.3927F,
						0.0F,
						0.0F));

		Seat2.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(36, 94)
						.m_171488_(-1.0F, -1.5194F, -0.1991F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5604F, -17.425F,
						0.3927F,
						0.0F,
						0.0F));

		// A single 1x1x6 box with the same size and z start, 9.6228, as Fork's last box.
		JAWA2.m_171599_("Fork2",
				CubeListBuilder.m_171558_().m_171514_(34, 72)
						.m_171488_(2.1209F, -9.0623F, 9.6228F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2601F, 0.0F, 0.0F));

		// bone's pivot is at y 20.359 and z -13.0038. The 3x2x2 box needs a strip 10 wide and 4
		// tall, so from (22, 124) it ends exactly at v 128, the bottom of the sheet. The third box
		// is the ring's unrotated copy, 3.9388 from the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(22, 124)
						.m_171488_(-1.2367F, -0.8245F, -1.4694F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 123)
						.m_171488_(-0.4122F, -3.0612F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0403F, 20.359F, -13.0038F));

		// Every child of bone sits at bone's origin. All but cube_r70 and cube_r71, which hold a
		// flat 0x6x1 box, repeat one 2x1x1 box 3.9388 units out, turned by a different x angle.
		// Together the copies form a ring around the x axis. The angles step by roughly 0.3
		// radians (about 17.5 degrees), from -3.1416 up to 2.8362.
		bone.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.1345F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.829F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.6581F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.3526F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.2253F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.9199F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.8362F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.5307F,
						0.0F,
						0.0F));

		// 2.8362 and -2.8362 (cube_r57) put two copies symmetric about the half-turn copy in
		// cube_r60.
		bone.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.8362F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.2689F,
						0.0F,
						0.0F));

		// cube_r62 holds both the ring box and a flat 0x6x1 box; cube_r70 carries the same flat
		// box at the opposite angle, -2.5744.
		bone.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.5744F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.7453F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.0508F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.1781F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.4835F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.6109F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.9163F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.3054F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.5744F,
						0.0F,
						0.0F));

		// -1.5708 is a quarter turn, so this flat box stands at right angles to the unrotated one.
		bone.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.5708F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.5672F,
						0.0F,
						0.0F));

		bone.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F,
						0.0F,
						0.0F));

		// bone2 repeats bone's three boxes and its child list, moved to z 15.3444. Nothing is
		// shared between the two, so an edit to one ring has to be repeated in the other for them
		// to stay alike.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(22, 124)
						.m_171488_(-1.2367F, -0.8245F, -1.4694F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 123)
						.m_171488_(-0.4122F, -3.0612F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0403F, 20.359F, 15.3444F));

		// cube_r74 to cube_r96 follow the angles of cube_r51 to cube_r73 in the same order.
		bone2.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.1345F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.829F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.6581F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.3526F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.2253F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.9199F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.8362F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.5307F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.8362F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-3.1416F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.2689F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.5744F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.7453F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						2.0508F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.1781F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						1.4835F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.6109F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.9163F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.3054F,
						0.0F,
						0.0F));

		// cube_r93 and cube_r94 repeat cube_r70 and cube_r71 at -2.5744 and -1.5708.
		bone2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-2.5744F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(1, 122)
						.m_171488_(0.0F, -3.0612F, -0.5878F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-1.5708F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.5672F,
						0.0F,
						0.0F));

		bone2.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(1, 1)
						.m_171488_(-0.8245F, -3.9388F, -0.5878F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						-0.2618F,
						0.0F,
						0.0F));
		// Every texture offset above must fit this 128 by 128 size; bone's strip from (22, 124)
		// already reaches v 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The method body is empty, so movement, age and head angles passed in never change any part,
	 * and the model always draws in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four root parts are drawn here; each draws its own boxes and then its children with
	 * its pose applied, which reaches every cube_r part. Every part gets the same light, overlay
	 * and colour multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		// JAWA and JAWA2 are separate roots, so drawing one does not draw the other, and dropping
		// either call would drop its whole subtree.
		JAWA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		JAWA2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone and bone2 are separate roots too, each drawing its own ring of boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
