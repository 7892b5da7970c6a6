/*
 * Draws IzhPlanet4Entity as a mob with ModelIzh2_Planet_4, built from its baked LAYER_LOCATION
 * part, casting a shadow of radius 0.5.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_4;
import net.mcreator.motorcycles.entity.IzhPlanet4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Izh Planet 4 entity with its baked model and a single texture.
 */
public class IzhPlanet4Renderer extends MobRenderer<IzhPlanet4Entity, ModelIzh2_Planet_4<IzhPlanet4Entity>> {
	public IzhPlanet4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh2_Planet_4<>(context.m_174023_(ModelIzh2_Planet_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhPlanet4Entity entity) {
		// Returns the same texture path whatever entity is passed, allocating a new location each
		// time.
		return new ResourceLocation("motorcycles:textures/entities/texture_izh2_planet_4.png");
	}
}
