/*
 * Draws the Honda entity with the CB model, which is baked from that model's layer key. Every
 * instance is skinned with one fixed texture.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelHonda_CB2_600;
import net.mcreator.motorcycles.entity.Honda1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Honda1Renderer extends MobRenderer<Honda1Entity, ModelHonda_CB2_600<Honda1Entity>> {
	public Honda1Renderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, the widest of these renderers.
		super(context, new ModelHonda_CB2_600<>(context.m_174023_(ModelHonda_CB2_600.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Honda1Entity entity) {
		// Every entity gets the same texture path, and a new location object is built on each
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture_honda_cb2_600.png");
	}
}
