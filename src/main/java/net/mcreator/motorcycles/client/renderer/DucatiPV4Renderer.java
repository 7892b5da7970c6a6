/*
 * Draws the Ducati entity with the Panigale model, which is baked from that model's layer key.
 * Every instance is skinned with one fixed texture.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelDucati_Panigale2_V4;
import net.mcreator.motorcycles.entity.DucatiPV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucatiPV4Renderer extends MobRenderer<DucatiPV4Entity, ModelDucati_Panigale2_V4<DucatiPV4Entity>> {
	public DucatiPV4Renderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the smallest here apart from the Kaneda renderer's 0f.
		super(context, new ModelDucati_Panigale2_V4<>(context.m_174023_(ModelDucati_Panigale2_V4.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DucatiPV4Entity entity) {
		// Every entity gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("motorcycles:textures/entities/texture_ducati_panigale2_v4.png");
	}
}
