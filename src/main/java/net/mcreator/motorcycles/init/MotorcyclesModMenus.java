/*
 * Registers two menu types under the motorcycles namespace. IForgeMenuType.create builds each type
 * from a factory that receives the window id, the player inventory and a byte buffer. This lets
 * the server send extra data when it opens the menu, and each menu constructor referenced here
 * must accept those three arguments.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.world.inventory.MotorcycleBuildingTableguiMenu;
import net.mcreator.motorcycles.world.inventory.MotorcyclebuildingtableEMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotorcyclesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "motorcycles");
	public static final RegistryObject<MenuType<MotorcycleBuildingTableguiMenu>> MOTORCYCLE_BUILDING_TABLEGUI = REGISTRY.register("motorcycle_building_tablegui",
			() -> IForgeMenuType.create(MotorcycleBuildingTableguiMenu::new));
	public static final RegistryObject<MenuType<MotorcyclebuildingtableEMenu>> MOTORCYCLEBUILDINGTABLE_E = REGISTRY.register("motorcyclebuildingtable_e",
			() -> IForgeMenuType.create(MotorcyclebuildingtableEMenu::new));
}
