/*
 * Draws the Izh entity with the Planet 2 model, which is baked from that model's layer key. Every
 * instance is skinned with one fixed texture.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_2;
import net.mcreator.motorcycles.entity.IzhP2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhP2Renderer extends MobRenderer<IzhP2Entity, ModelIzh2_Planet_2<IzhP2Entity>> {
	public IzhP2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, between the Jawa's 0.3f and the Honda's 0.7f.
		super(context, new ModelIzh2_Planet_2<>(context.m_174023_(ModelIzh2_Planet_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhP2Entity entity) {
		// Every entity gets the same texture path, and a new location object is built on each
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture2_izh_planet_2.png");
	}
}
