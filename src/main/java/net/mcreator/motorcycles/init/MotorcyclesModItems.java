/*
 * Declares the mod's items and queues each one for the item registry under the motorcycles
 * namespace. Each field wraps a supplier, and the item is only built when the registry event runs,
 * so no item object exists while this class initialises. Most entries construct a mod item class
 * directly. Entries made through block() instead create a plain BlockItem for a block declared in
 * MotorcyclesModBlocks, so that block can be held and placed from an inventory.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.item.AkiraKanedaBikeItem;
import net.mcreator.motorcycles.item.CarpathiansItem;
import net.mcreator.motorcycles.item.CarpathiansmotorcycleEngineItem;
import net.mcreator.motorcycles.item.DucatiPanigaleV4Item;
import net.mcreator.motorcycles.item.DucatiPanigaleV4eItem;
import net.mcreator.motorcycles.item.HelmetfrompubgItem;
import net.mcreator.motorcycles.item.HelmetwithVisorItem;
import net.mcreator.motorcycles.item.Hondacb600Item;
import net.mcreator.motorcycles.item.Hondacb600eItem;
import net.mcreator.motorcycles.item.IzhPlanet1234eItem;
import net.mcreator.motorcycles.item.IzhPlanet2Item;
import net.mcreator.motorcycles.item.IzhPlanet5eItem;
import net.mcreator.motorcycles.item.IzhPlanetSporteItem;
import net.mcreator.motorcycles.item.IzhPlanetaSportItem;
import net.mcreator.motorcycles.item.JAWA3Item;
import net.mcreator.motorcycles.item.JAWA63438eItem;
import net.mcreator.motorcycles.item.JAWA634Item;
import net.mcreator.motorcycles.item.Jawa350Item;
import net.mcreator.motorcycles.item.KawasakiNinja650eItem;
import net.mcreator.motorcycles.item.KawasakiNinjaItem;
import net.mcreator.motorcycles.item.LzhPlanet3Item;
import net.mcreator.motorcycles.item.LzhPlanet4Item;
import net.mcreator.motorcycles.item.LzhPlanet5Item;
import net.mcreator.motorcycles.item.MT10EngineItem;
import net.mcreator.motorcycles.item.MotorcyclehelmetItem;
import net.mcreator.motorcycles.item.Mt10KMZItem;
import net.mcreator.motorcycles.item.RightsaItem;
import net.mcreator.motorcycles.item.SetofkeysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotorcyclesModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register or block(), which would hit a null REGISTRY if it were
	 * declared below them. None of these entries take effect until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "motorcycles");
	/**
	 * The string is the item's path in the motorcycles namespace, so this item's id is
	 * motorcycles:lzh_planet_5. Names must be unique within this register. Renaming an entry
	 * changes its id, and items already saved under the old id no longer match it.
	 */
	public static final RegistryObject<Item> LZH_PLANET_5 = REGISTRY.register("lzh_planet_5", () -> new LzhPlanet5Item());
	/**
	 * Block-item entries take their name from the block's entry through block(), so the item and
	 * the block it places share one name.
	 */
	public static final RegistryObject<Item> MOTORCYCLEFRAME = block(MotorcyclesModBlocks.MOTORCYCLEFRAME);
	public static final RegistryObject<Item> MOTORCYCLE_DETAILS = block(MotorcyclesModBlocks.MOTORCYCLE_DETAILS);
	public static final RegistryObject<Item> MOTORCYCLE_WHEEL = block(MotorcyclesModBlocks.MOTORCYCLE_WHEEL);
	public static final RegistryObject<Item> MOTORCYCLE_HELM = block(MotorcyclesModBlocks.MOTORCYCLE_HELM);
	public static final RegistryObject<Item> LZH_PLANET_4 = REGISTRY.register("lzh_planet_4", () -> new LzhPlanet4Item());
	public static final RegistryObject<Item> LZH_PLANET_3 = REGISTRY.register("lzh_planet_3", () -> new LzhPlanet3Item());
	public static final RegistryObject<Item> JAWA_350 = REGISTRY.register("jawa_350", () -> new Jawa350Item());
	public static final RegistryObject<Item> MT_10_KMZ = REGISTRY.register("mt_10_kmz", () -> new Mt10KMZItem());
	public static final RegistryObject<Item> CARPATHIANS = REGISTRY.register("carpathians", () -> new CarpathiansItem());
	public static final RegistryObject<Item> JAWA_634 = REGISTRY.register("jawa_634", () -> new JAWA634Item());
	public static final RegistryObject<Item> IZH_PLANETA_SPORT = REGISTRY.register("izh_planeta_sport", () -> new IzhPlanetaSportItem());
	public static final RegistryObject<Item> KAWASAKI_NINJA = REGISTRY.register("kawasaki_ninja", () -> new KawasakiNinjaItem());
	public static final RegistryObject<Item> AKIRA_KANEDA_BIKE = REGISTRY.register("akira_kaneda_bike", () -> new AkiraKanedaBikeItem());
	public static final RegistryObject<Item> IZH_PLANET_2 = REGISTRY.register("izh_planet_2", () -> new IzhPlanet2Item());
	public static final RegistryObject<Item> DUCATI_PANIGALE_V_4 = REGISTRY.register("ducati_panigale_v_4", () -> new DucatiPanigaleV4Item());
	public static final RegistryObject<Item> IZH_PLANET_5E = REGISTRY.register("izh_planet_5e", () -> new IzhPlanet5eItem());
	public static final RegistryObject<Item> IZH_PLANET_1234E = REGISTRY.register("izh_planet_1234e", () -> new IzhPlanet1234eItem());
	public static final RegistryObject<Item> IZH_PLANET_SPORTE = REGISTRY.register("izh_planet_sporte", () -> new IzhPlanetSporteItem());
	public static final RegistryObject<Item> JAWA_63438E = REGISTRY.register("jawa_63438e", () -> new JAWA63438eItem());
	public static final RegistryObject<Item> KAWASAKI_NINJA_650E = REGISTRY.register("kawasaki_ninja_650e", () -> new KawasakiNinja650eItem());
	public static final RegistryObject<Item> DUCATI_PANIGALE_V_4E = REGISTRY.register("ducati_panigale_v_4e", () -> new DucatiPanigaleV4eItem());
	public static final RegistryObject<Item> CARPATHIANSMOTORCYCLE_ENGINE = REGISTRY.register("carpathiansmotorcycle_engine", () -> new CarpathiansmotorcycleEngineItem());
	public static final RegistryObject<Item> MT_10_ENGINE = REGISTRY.register("mt_10_engine", () -> new MT10EngineItem());
	public static final RegistryObject<Item> JAWA_3 = REGISTRY.register("jawa_3", () -> new JAWA3Item());
	public static final RegistryObject<Item> HONDACB_600 = REGISTRY.register("hondacb_600", () -> new Hondacb600Item());
	public static final RegistryObject<Item> SETOFKEYS = REGISTRY.register("setofkeys", () -> new SetofkeysItem());
	/**
	 * The two tables and the two road blocks get block items here as well; a block without a
	 * block() entry cannot exist as an item.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_ASSEMBLY_TABLE = block(MotorcyclesModBlocks.MOTORCYCLE_ASSEMBLY_TABLE);
	public static final RegistryObject<Item> ENGINE_ASSEMBLY_TABLE = block(MotorcyclesModBlocks.ENGINE_ASSEMBLY_TABLE);
	public static final RegistryObject<Item> ROAD = block(MotorcyclesModBlocks.ROAD);
	public static final RegistryObject<Item> ROAD_2 = block(MotorcyclesModBlocks.ROAD_2);
	/**
	 * The helmet entries build the nested Helmet class of each helmet item type rather than the
	 * outer class.
	 */
	public static final RegistryObject<Item> MOTORCYCLEHELMET_HELMET = REGISTRY.register("motorcyclehelmet_helmet", () -> new MotorcyclehelmetItem.Helmet());
	public static final RegistryObject<Item> HELMETWITH_VISOR_HELMET = REGISTRY.register("helmetwith_visor_helmet", () -> new HelmetwithVisorItem.Helmet());
	public static final RegistryObject<Item> RIGHTSA = REGISTRY.register("rightsa", () -> new RightsaItem());
	public static final RegistryObject<Item> HONDACB_600E = REGISTRY.register("hondacb_600e", () -> new Hondacb600eItem());
	public static final RegistryObject<Item> HELMETFROMPUBG_HELMET = REGISTRY.register("helmetfrompubg_helmet", () -> new HelmetfrompubgItem.Helmet());

	/**
	 * Registers a BlockItem named after the given block's entry. block.getId() is known as soon as
	 * the block is declared, so the name can be computed at once. block.get() sits inside the
	 * supplier and is only read when items register, which comes after blocks, so the block object
	 * exists by then. The item uses default Item.Properties with nothing added.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is whatever m_135815_ returns for the block's id, used unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
