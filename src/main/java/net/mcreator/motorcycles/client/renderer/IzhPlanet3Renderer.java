/*
 * Draws IzhPlanet3Entity as a mob with ModelIzh2_Planet_3, taken from the part baked for its
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_3;
import net.mcreator.motorcycles.entity.IzhPlanet3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Izh Planet 3 entity with its baked model and a single texture.
 */
public class IzhPlanet3Renderer extends MobRenderer<IzhPlanet3Entity, ModelIzh2_Planet_3<IzhPlanet3Entity>> {
	public IzhPlanet3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh2_Planet_3<>(context.m_174023_(ModelIzh2_Planet_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhPlanet3Entity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("motorcycles:textures/entities/texture_izh2_planet_3.png");
	}
}
