/*
 * Defines a helmet-shaped entity model. createBodyLayer builds a mesh whose one root child,
 * "Head", holds six boxes and three angled children, and bakes it at a 64 by 64 texture size. The
 * constructor later takes that same "Head" part from the baked root it is given. Rendering goes
 * only through Head, and the pose-setup override is empty, so this model never moves its own
 * parts.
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

public class ModelHelmet_with_visor<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key in the "motorcycles" namespace. A renderer must bake this model from the same key,
	 * or the mesh from createBodyLayer is not the one it gets.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("motorcycles", "model_helmet_with_visor"), "main");
	public final ModelPart Head;

	public ModelHelmet_with_visor(ModelPart root) {
		// The name must match the "Head" child created in createBodyLayer, because this lookup is
		// the only link between the two.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin. Its first and last boxes share texture offset (0, 20) and every
		// number except the first, -5 against 4. With a first size of 1 they cover -5 to -4 and 4
		// to 5, a matching left and right pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 28).m_171488_(-4.0F, -5.0F, -5.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171480_().m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 8.5F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 pivot at 4 and -4 in their first pose value. Their fifth pose value
		// is +0.5236 and -0.5236, about 30 degrees each way, so the two angle symmetrically.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.25F, -2.0F, -0.75F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, -4.5F, 0.0F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.75F, -2.0F, -0.75F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -4.5F, 0.0F, -0.5236F, 0.0F));

		// cube_r3 is offset 2.25 in its second pose value and tilted 0.0436 radians, about 2.5
		// degrees, in its fourth.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -2.0F, -6.25F, 8.0F, 1.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The texture offsets above, up to (44, 28), are laid out on this 64 by 64 sheet. Changing
		// the size here shifts where every box samples its texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer whatever the entity's limb swing,
	 * yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour values to Head unchanged. Head is the only part
		// this model draws.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
