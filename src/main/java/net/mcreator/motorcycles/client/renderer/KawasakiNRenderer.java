/*
 * Draws KawasakiNEntity as a mob using ModelKawasaki_Ninja2_650, built from the part baked for its
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.motorcycles.client.renderer;

import net.mcreator.motorcycles.client.model.ModelKawasaki_Ninja2_650;
import net.mcreator.motorcycles.entity.KawasakiNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the Kawasaki Ninja 650 entity with its baked model and a single texture.
 */
public class KawasakiNRenderer extends MobRenderer<KawasakiNEntity, ModelKawasaki_Ninja2_650<KawasakiNEntity>> {
	public KawasakiNRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKawasaki_Ninja2_650<>(context.m_174023_(ModelKawasaki_Ninja2_650.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KawasakiNEntity entity) {
		// The same texture for any entity passed in, with a new location object made on each call.
		return new ResourceLocation("motorcycles:textures/entities/texture_kawasaki_ninja2_650.png");
	}
}
