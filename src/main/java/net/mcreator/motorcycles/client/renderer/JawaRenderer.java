/*
 * Draws JawaEntity as a mob with ModelJAWA_638, taken from the part baked for its LAYER_LOCATION,
 * and shadow radius 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelJAWA_638;
import net.mcreator.motorcycles.entity.JawaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Jawa 638 entity with its baked model and a single texture.
 */
public class JawaRenderer extends MobRenderer<JawaEntity, ModelJAWA_638<JawaEntity>> {
	public JawaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJAWA_638<>(context.m_174023_(ModelJAWA_638.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawaEntity entity) {
		// Every JawaEntity uses this texture; the argument is never read.
		return new ResourceLocation("motorcycles:textures/entities/texture_jawa_638.png");
	}
}
