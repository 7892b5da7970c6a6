/*
 * Draws IzhPlanetSEntity as a mob using ModelIzh_Planet_Sport_v2, built from the part baked for
 * its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelIzh_Planet_Sport_v2;
import net.mcreator.motorcycles.entity.IzhPlanetSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Izh Planet Sport entity with its baked model and a single texture.
 */
public class IzhPlanetSRenderer extends MobRenderer<IzhPlanetSEntity, ModelIzh_Planet_Sport_v2<IzhPlanetSEntity>> {
	public IzhPlanetSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Planet_Sport_v2<>(context.m_174023_(ModelIzh_Planet_Sport_v2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhPlanetSEntity entity) {
		// One fixed texture for every entity of this type; a fresh location object is created per
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture_izh_planet_sport_v2.png");
	}
}
