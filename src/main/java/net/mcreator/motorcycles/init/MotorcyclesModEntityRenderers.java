/*
 * Binds each motorcycle entity type to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once on the mod event bus, on the client side only. Each call pairs a
 * registered entity type with a constructor reference. The game invokes that reference later, with
 * a renderer context, to build the renderer instance.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.client.renderer.CarpathiansmotorcycleRenderer;
import net.mcreator.motorcycles.client.renderer.DucatiPV4Renderer;
import net.mcreator.motorcycles.client.renderer.Honda1Renderer;
import net.mcreator.motorcycles.client.renderer.IzhP2Renderer;
import net.mcreator.motorcycles.client.renderer.IzhPlanet3Renderer;
import net.mcreator.motorcycles.client.renderer.IzhPlanet4Renderer;
import net.mcreator.motorcycles.client.renderer.IzhPlanet5Renderer;
import net.mcreator.motorcycles.client.renderer.IzhPlanetSRenderer;
import net.mcreator.motorcycles.client.renderer.JAWA640Renderer;
import net.mcreator.motorcycles.client.renderer.Jawa2Renderer;
import net.mcreator.motorcycles.client.renderer.JawaRenderer;
import net.mcreator.motorcycles.client.renderer.KanedaBikeRenderer;
import net.mcreator.motorcycles.client.renderer.KawasakiNRenderer;
import net.mcreator.motorcycles.client.renderer.MT10Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes are not available. bus = MOD is needed because renderer registration is a mod-bus event,
 * not a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcyclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads the entity type from its registry entry, so this relies on entity
		// types being registered before this event fires. No renderer is built here; only its
		// constructor is stored. Fourteen entity types are bound, with one renderer each, and any
		// entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(MotorcyclesModEntities.IZH_PLANET_5.get(), IzhPlanet5Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.IZH_PLANET_4.get(), IzhPlanet4Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.IZH_PLANET_3.get(), IzhPlanet3Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.JAWA.get(), JawaRenderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.MT_10.get(), MT10Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.CARPATHIANSMOTORCYCLE.get(), CarpathiansmotorcycleRenderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.JAWA_2.get(), Jawa2Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.IZH_PLANET_S.get(), IzhPlanetSRenderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.KAWASAKI_N.get(), KawasakiNRenderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.KANEDA_BIKE.get(), KanedaBikeRenderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.IZH_P_2.get(), IzhP2Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.DUCATI_PV_4.get(), DucatiPV4Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.JAWA_640.get(), JAWA640Renderer::new);
		event.registerEntityRenderer(MotorcyclesModEntities.HONDA_1.get(), Honda1Renderer::new);
	}
}
