/*
 * Supplies the client with the geometry for each motorcycle and helmet model. When Forge fires the
 * layer-definition event on the mod bus, each call pairs a model's LAYER_LOCATION key with a
 * reference to its createBodyLayer method. The game calls those methods to build the layer
 * definitions and bakes them into model parts that can be fetched by the same key. Layer
 * definitions are collected before any renderer is created, so renderers can look up these keys
 * when they are built.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.client.model.ModelCarpathians_motorcycle2;
import net.mcreator.motorcycles.client.model.ModelDucati_Panigale2_V4;
import net.mcreator.motorcycles.client.model.ModelHelmet_from_pubg;
import net.mcreator.motorcycles.client.model.ModelHelmet_with_visor;
import net.mcreator.motorcycles.client.model.ModelHonda_CB2_600;
import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_2;
import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_3;
import net.mcreator.motorcycles.client.model.ModelIzh2_Planet_4;
import net.mcreator.motorcycles.client.model.ModelIzh_Planet2_5;
import net.mcreator.motorcycles.client.model.ModelIzh_Planet_Sport_v2;
import net.mcreator.motorcycles.client.model.ModelJAWA2640;
import net.mcreator.motorcycles.client.model.ModelJAWA2_634;
import net.mcreator.motorcycles.client.model.ModelJAWA_2_640;
import net.mcreator.motorcycles.client.model.ModelJAWA_638;
import net.mcreator.motorcycles.client.model.ModelJawa_634;
import net.mcreator.motorcycles.client.model.ModelKaneda2_Bike;
import net.mcreator.motorcycles.client.model.ModelKawasaki_Ninja2_650;
import net.mcreator.motorcycles.client.model.ModelMT210;
import net.mcreator.motorcycles.client.model.Modelmotorcycle_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: the model classes use client rendering types, and Dist.CLIENT keeps this class from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcyclesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct, and a model left out of this list has no baked
		// layer to look up by its key. Nineteen models are registered, more than the fourteen
		// renderers bound in MotorcyclesModEntityRenderers, since the helmet models are listed
		// here as well.
		event.registerLayerDefinition(ModelCarpathians_motorcycle2.LAYER_LOCATION, ModelCarpathians_motorcycle2::createBodyLayer);
		// createBodyLayer is only referenced here, not called; the game invokes it after this
		// handler returns.
		event.registerLayerDefinition(ModelIzh2_Planet_4.LAYER_LOCATION, ModelIzh2_Planet_4::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_with_visor.LAYER_LOCATION, ModelHelmet_with_visor::createBodyLayer);
		event.registerLayerDefinition(ModelHonda_CB2_600.LAYER_LOCATION, ModelHonda_CB2_600::createBodyLayer);
		event.registerLayerDefinition(ModelIzh2_Planet_3.LAYER_LOCATION, ModelIzh2_Planet_3::createBodyLayer);
		event.registerLayerDefinition(ModelJAWA2640.LAYER_LOCATION, ModelJAWA2640::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Planet2_5.LAYER_LOCATION, ModelIzh_Planet2_5::createBodyLayer);
		event.registerLayerDefinition(ModelHelmet_from_pubg.LAYER_LOCATION, ModelHelmet_from_pubg::createBodyLayer);
		event.registerLayerDefinition(ModelJAWA_2_640.LAYER_LOCATION, ModelJAWA_2_640::createBodyLayer);
		event.registerLayerDefinition(ModelKaneda2_Bike.LAYER_LOCATION, ModelKaneda2_Bike::createBodyLayer);
		event.registerLayerDefinition(ModelJAWA2_634.LAYER_LOCATION, ModelJAWA2_634::createBodyLayer);
		event.registerLayerDefinition(ModelJawa_634.LAYER_LOCATION, ModelJawa_634::createBodyLayer);
		event.registerLayerDefinition(Modelmotorcycle_helmet.LAYER_LOCATION, Modelmotorcycle_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelKawasaki_Ninja2_650.LAYER_LOCATION, ModelKawasaki_Ninja2_650::createBodyLayer);
		event.registerLayerDefinition(ModelMT210.LAYER_LOCATION, ModelMT210::createBodyLayer);
		event.registerLayerDefinition(ModelIzh_Planet_Sport_v2.LAYER_LOCATION, ModelIzh_Planet_Sport_v2::createBodyLayer);
		event.registerLayerDefinition(ModelIzh2_Planet_2.LAYER_LOCATION, ModelIzh2_Planet_2::createBodyLayer);
		event.registerLayerDefinition(ModelJAWA_638.LAYER_LOCATION, ModelJAWA_638::createBodyLayer);
		event.registerLayerDefinition(ModelDucati_Panigale2_V4.LAYER_LOCATION, ModelDucati_Panigale2_V4::createBodyLayer);
	}
}
