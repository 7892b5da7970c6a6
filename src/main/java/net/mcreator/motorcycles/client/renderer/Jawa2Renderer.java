/*
 * Draws Jawa2Entity as a mob using ModelJAWA2_634, built from its baked LAYER_LOCATION part, with
 * a shadow radius of 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelJAWA2_634;
import net.mcreator.motorcycles.entity.Jawa2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Jawa 634 entity with its baked model and a single texture.
 */
public class Jawa2Renderer extends MobRenderer<Jawa2Entity, ModelJAWA2_634<Jawa2Entity>> {
	public Jawa2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelJAWA2_634<>(context.m_174023_(ModelJAWA2_634.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Jawa2Entity entity) {
		// Ignores the entity and always returns this one texture path.
		return new ResourceLocation("motorcycles:textures/entities/texture_jawa2_634.png");
	}
}
