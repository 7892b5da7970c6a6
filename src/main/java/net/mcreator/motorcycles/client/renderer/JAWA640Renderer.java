/*
 * Draws the JAWA 640 entity with its model, which is baked from that model's layer key. Every
 * instance is skinned with one fixed texture.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelJAWA_2_640;
import net.mcreator.motorcycles.entity.JAWA640Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JAWA640Renderer extends MobRenderer<JAWA640Entity, ModelJAWA_2_640<JAWA640Entity>> {
	public JAWA640Renderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, wider than the Ducati's 0.2f and narrower than the Izh's
		// 0.5f.
		super(context, new ModelJAWA_2_640<>(context.m_174023_(ModelJAWA_2_640.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(JAWA640Entity entity) {
		// Every entity gets the same texture path, and a new location object is built on each
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture_jawa2_640.png");
	}
}
