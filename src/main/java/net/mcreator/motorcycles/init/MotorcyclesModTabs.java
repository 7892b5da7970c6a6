/*
 * Registers one creative mode tab for the mod through a Forge DeferredRegister created for
 * Registries.f_279569_ under the "motorcycles" namespace. The supplier builds the tab with
 * CreativeModeTab.builder(), giving it a title from Component.m_237115_, an icon supplier for a
 * set-of-keys ItemStack, and a callback that feeds entries from MotorcyclesModItems and
 * MotorcyclesModBlocks. Those registry objects are read with get() only inside lambdas, so they
 * must already be registered when the tab asks for its icon or entries.
 */
package net.mcreator.motorcycles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MotorcyclesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"motorcycles");
	/**
	 * The icon is passed as a supplier, so the SETOFKEYS stack is created when requested rather
	 * than when the builder runs; SETOFKEYS also appears again further down as an ordinary entry.
	 */
	public static final RegistryObject<CreativeModeTab> MOTORCYCLE = REGISTRY.register("motorcycle",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.motorcycles.motorcycle"))
					.m_257737_(() -> new ItemStack(MotorcyclesModItems.SETOFKEYS.get())).m_257501_((parameters, tabData) -> {
						// Each call hands one entry to tabData.m_246326_ in the order written, so
						// an item or block appears in this tab only if it has a line here.
						tabData.m_246326_(MotorcyclesModItems.LZH_PLANET_5.get());
						// Block entries are passed as the result of calling m_5456_ on the block,
						// unlike item entries, which are passed directly.
						tabData.m_246326_(MotorcyclesModBlocks.MOTORCYCLEFRAME.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.MOTORCYCLE_DETAILS.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.MOTORCYCLE_WHEEL.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.MOTORCYCLE_HELM.get().m_5456_());
						tabData.m_246326_(MotorcyclesModItems.LZH_PLANET_4.get());
						tabData.m_246326_(MotorcyclesModItems.LZH_PLANET_3.get());
						tabData.m_246326_(MotorcyclesModItems.JAWA_350.get());
						tabData.m_246326_(MotorcyclesModItems.MT_10_KMZ.get());
						tabData.m_246326_(MotorcyclesModItems.CARPATHIANS.get());
						tabData.m_246326_(MotorcyclesModItems.JAWA_634.get());
						tabData.m_246326_(MotorcyclesModItems.IZH_PLANETA_SPORT.get());
						tabData.m_246326_(MotorcyclesModItems.KAWASAKI_NINJA.get());
						tabData.m_246326_(MotorcyclesModItems.AKIRA_KANEDA_BIKE.get());
						tabData.m_246326_(MotorcyclesModItems.IZH_PLANET_2.get());
						tabData.m_246326_(MotorcyclesModItems.DUCATI_PANIGALE_V_4.get());
						tabData.m_246326_(MotorcyclesModItems.IZH_PLANET_5E.get());
						tabData.m_246326_(MotorcyclesModItems.IZH_PLANET_1234E.get());
						tabData.m_246326_(MotorcyclesModItems.IZH_PLANET_SPORTE.get());
						tabData.m_246326_(MotorcyclesModItems.JAWA_63438E.get());
						tabData.m_246326_(MotorcyclesModItems.KAWASAKI_NINJA_650E.get());
						tabData.m_246326_(MotorcyclesModItems.DUCATI_PANIGALE_V_4E.get());
						tabData.m_246326_(MotorcyclesModItems.CARPATHIANSMOTORCYCLE_ENGINE.get());
						tabData.m_246326_(MotorcyclesModItems.MT_10_ENGINE.get());
						tabData.m_246326_(MotorcyclesModItems.JAWA_3.get());
						tabData.m_246326_(MotorcyclesModItems.HONDACB_600.get());
						tabData.m_246326_(MotorcyclesModItems.SETOFKEYS.get());
						tabData.m_246326_(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.ROAD.get().m_5456_());
						tabData.m_246326_(MotorcyclesModBlocks.ROAD_2.get().m_5456_());
						tabData.m_246326_(MotorcyclesModItems.MOTORCYCLEHELMET_HELMET.get());
						tabData.m_246326_(MotorcyclesModItems.HELMETWITH_VISOR_HELMET.get());
						tabData.m_246326_(MotorcyclesModItems.RIGHTSA.get());
						tabData.m_246326_(MotorcyclesModItems.HONDACB_600E.get());
						tabData.m_246326_(MotorcyclesModItems.HELMETFROMPUBG_HELMET.get());
					}).m_257652_());
}
