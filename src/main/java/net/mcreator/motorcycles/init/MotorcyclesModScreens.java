/*
 * Ties each of the two registered menu types to the screen class that displays it on the client,
 * during client setup.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.client.gui.MotorcycleBuildingTableguiScreen;
import net.mcreator.motorcycles.client.gui.MotorcyclebuildingtableEScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MotorcyclesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork queues the
		// MenuScreens calls to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MotorcyclesModMenus.MOTORCYCLE_BUILDING_TABLEGUI.get(), MotorcycleBuildingTableguiScreen::new);
			MenuScreens.m_96206_(MotorcyclesModMenus.MOTORCYCLEBUILDINGTABLE_E.get(), MotorcyclebuildingtableEScreen::new);
		});
	}
}
