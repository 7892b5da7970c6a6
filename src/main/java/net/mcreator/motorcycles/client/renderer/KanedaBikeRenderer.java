/*
 * Draws the Kaneda bike entity with its model, which is baked from that model's layer key. Every
 * instance is skinned with one fixed texture.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelKaneda2_Bike;
import net.mcreator.motorcycles.entity.KanedaBikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KanedaBikeRenderer extends MobRenderer<KanedaBikeEntity, ModelKaneda2_Bike<KanedaBikeEntity>> {
	public KanedaBikeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this bike, unlike the other
		// renderers.
		super(context, new ModelKaneda2_Bike<>(context.m_174023_(ModelKaneda2_Bike.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KanedaBikeEntity entity) {
		// Every entity gets the same texture path, and a new location object is built on each
		// call.
		return new ResourceLocation("motorcycles:textures/entities/texture2_kaneda_bike.png");
	}
}
