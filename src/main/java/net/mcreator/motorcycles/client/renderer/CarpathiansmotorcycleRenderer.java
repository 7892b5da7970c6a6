/*
 * Draws CarpathiansmotorcycleEntity as a mob using ModelCarpathians_motorcycle2, built from the
 * part baked for its LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelCarpathians_motorcycle2;
import net.mcreator.motorcycles.entity.CarpathiansmotorcycleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Carpathians entity with its baked model and a single texture.
 */
public class CarpathiansmotorcycleRenderer extends MobRenderer<CarpathiansmotorcycleEntity, ModelCarpathians_motorcycle2<CarpathiansmotorcycleEntity>> {
	public CarpathiansmotorcycleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarpathians_motorcycle2<>(context.m_174023_(ModelCarpathians_motorcycle2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarpathiansmotorcycleEntity entity) {
		// Any entity of this type gets the same texture; a new location object is made on each
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture_carpathians_motorcycle2.png");
	}
}
