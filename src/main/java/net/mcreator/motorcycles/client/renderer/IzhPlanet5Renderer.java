/*
 * Draws IzhPlanet5Entity as a mob with ModelIzh_Planet2_5, built from the part baked for its
 * LAYER_LOCATION, shadow radius 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelIzh_Planet2_5;
import net.mcreator.motorcycles.entity.IzhPlanet5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Izh Planet 5 entity with its baked model and a single texture.
 */
public class IzhPlanet5Renderer extends MobRenderer<IzhPlanet5Entity, ModelIzh_Planet2_5<IzhPlanet5Entity>> {
	public IzhPlanet5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Planet2_5<>(context.m_174023_(ModelIzh_Planet2_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhPlanet5Entity entity) {
		// The entity is not consulted, so all instances render with this single texture.
		return new ResourceLocation("motorcycles:textures/entities/texture_izh_planet2_5.png");
	}
}
