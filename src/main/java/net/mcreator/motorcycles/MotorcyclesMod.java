package net.mcreator.motorcycles;

import net.mcreator.motorcycles.init.MotorcyclesModBlocks;
import net.mcreator.motorcycles.init.MotorcyclesModEntities;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.mcreator.motorcycles.init.MotorcyclesModSounds;
import net.mcreator.motorcycles.init.MotorcyclesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader; it attaches every deferred register to the mod
 * event bus so that their entries are created when the registry events fire.
 */
@Mod("motorcycles")
public class MotorcyclesMod {
	public static final String MODID = "motorcycles";

	public MotorcyclesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MotorcyclesModSounds.REGISTRY.register(bus);
		MotorcyclesModBlocks.REGISTRY.register(bus);
		MotorcyclesModItems.REGISTRY.register(bus);
		MotorcyclesModEntities.REGISTRY.register(bus);
		MotorcyclesModTabs.REGISTRY.register(bus);
	}
}
