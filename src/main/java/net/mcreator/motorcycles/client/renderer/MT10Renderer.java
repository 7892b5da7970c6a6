/*
 * Draws MT10Entity as a mob using ModelMT210, built from its baked LAYER_LOCATION part, with a
 * shadow radius of 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelMT210;
import net.mcreator.motorcycles.entity.MT10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the MT-10 entity with its baked model and a single texture.
 */
public class MT10Renderer extends MobRenderer<MT10Entity, ModelMT210<MT10Entity>> {
	public MT10Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMT210<>(context.m_174023_(ModelMT210.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MT10Entity entity) {
		// The entity is unused, so all MT10Entity instances share this texture.
		return new ResourceLocation("motorcycles:textures/entities/texture_mt210.png");
	}
}
