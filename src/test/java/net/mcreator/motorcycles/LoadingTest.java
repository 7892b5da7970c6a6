/*
 * Checks what loading the mod puts in the registries and what the creative tab shows. ids reads
 * the keys in the motorcycles namespace of one registry and returns their paths in registry order,
 * so list comparisons also check order. The methods run in the order of their @Order numbers, so
 * the first one can look at SETOFKEYS before any later method in this class calls Host.load.
 */
package net.mcreator.motorcycles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import host.Host;
import net.mcreator.motorcycles.init.MotorcyclesModBlocks;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.mcreator.motorcycles.init.MotorcyclesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LoadingTest {
	static List<String> ids(String registry) {
		// Host.registryKey maps a registry name such as "block" to its key; entries from other
		// namespaces are filtered out.
		return RegistryManager.ACTIVE.getRegistry(Host.registryKey(registry)).getKeys().stream().filter(id -> id.m_135827_().equals("motorcycles")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	@Order(1)
	void aRegistryObjectIsEmptyUntilTheModLoads() {
		// Before loading, get() on the registry object throws NullPointerException; afterwards it
		// returns the item registered under motorcycles:setofkeys.
		assertThrows(NullPointerException.class, () -> MotorcyclesModItems.SETOFKEYS.get());
		Host.load();
		assertSame(MotorcyclesModItems.SETOFKEYS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("motorcycles:setofkeys")));
	}

	@Test
	@Order(2)
	void loadingRegistersEveryEntry() {
		Host.load();
		// Expected totals: 18 sound events, 8 blocks, 36 items, 14 entity types, 2 menus and one
		// creative tab.
		assertEquals(18, ids("sound_event").size());
		assertEquals(List.of("motorcycleframe", "motorcycle_details", "motorcycle_wheel", "motorcycle_helm", "motorcycle_assembly_table", "engine_assembly_table", "road", "road_2"), ids("block"));
		assertEquals(36, ids("item").size());
		assertEquals(14, ids("entity_type").size());
		assertEquals(List.of("motorcycle_building_tablegui", "motorcyclebuildingtable_e"), ids("menu"));
		assertEquals(List.of("motorcycle"), ids("creative_mode_tab"));
		// every block is placed through the block item registered under its own name
		for (String block : ids("block"))
			assertEquals(block, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("motorcycles", block)).m_5456_()).m_135815_());
	}

	@Test
	@Order(3)
	void theCreativeTabShowsItsTitleIconAndEntriesInOrder() {
		Host.load();
		CreativeModeTab tab = MotorcyclesModTabs.MOTORCYCLE.get();
		// m_269498_ builds the tab's contents, which m_260957_ reads below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// The title is a translation key that must resolve to "Motorcycles"; the tab's icon is the
		// keys item.
		assertEquals("translation{key='item_group.motorcycles.motorcycle'}", tab.m_40786_().toString());
		assertEquals("Motorcycles", tab.m_40786_().m_131295_());
		assertSame(MotorcyclesModItems.SETOFKEYS.get(), tab.m_40787_().m_41720_());
		// The expected list has 36 distinct names, the same number as the registered items, so the
		// tab shows every item exactly once, in this order.
		assertEquals(List.of("lzh_planet_5", "motorcycleframe", "motorcycle_details", "motorcycle_wheel", "motorcycle_helm", "lzh_planet_4", "lzh_planet_3", "jawa_350", "mt_10_kmz",
				"carpathians", "jawa_634", "izh_planeta_sport", "kawasaki_ninja", "akira_kaneda_bike", "izh_planet_2", "ducati_panigale_v_4", "izh_planet_5e", "izh_planet_1234e",
				"izh_planet_sporte", "jawa_63438e", "kawasaki_ninja_650e", "ducati_panigale_v_4e", "carpathiansmotorcycle_engine", "mt_10_engine", "jawa_3", "hondacb_600", "setofkeys",
				"motorcycle_assembly_table", "engine_assembly_table", "road", "road_2", "motorcyclehelmet_helmet", "helmetwith_visor_helmet", "rightsa", "hondacb_600e",
				"helmetfrompubg_helmet"), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	@Order(4)
	void theHelmetsAreWornOnTheHeadOneToAStack() {
		Host.load();
		for (var helmet : List.of(MotorcyclesModItems.MOTORCYCLEHELMET_HELMET, MotorcyclesModItems.HELMETWITH_VISOR_HELMET, MotorcyclesModItems.HELMETFROMPUBG_HELMET)) {
			// m_40402_ must be the head slot, and a stack of any of the three helmets holds at
			// most one.
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
			assertEquals(1, new ItemStack(helmet.get()).m_41741_());
		}
	}
}
