/*
 * Registers the mod's eight blocks in the "motorcycles" namespace through a deferred register.
 * Each entry pairs a registry name with a supplier that builds the block only when Forge fires
 * block registration. Each RegistryObject field then resolves to its built block. REGISTRY has to
 * be added to the mod event bus for any supplier to run.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.block.EngineAssemblyTableBlock;
import net.mcreator.motorcycles.block.MotorcycleAssemblyTableBlock;
import net.mcreator.motorcycles.block.MotorcycleDetailsBlock;
import net.mcreator.motorcycles.block.MotorcycleHelmBlock;
import net.mcreator.motorcycles.block.MotorcycleWheelBlock;
import net.mcreator.motorcycles.block.MotorcycleframeBlock;
import net.mcreator.motorcycles.block.Road2Block;
import net.mcreator.motorcycles.block.RoadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotorcyclesModBlocks {
	/**
	 * Calling get() on any field below before block registration has run fails, because its
	 * supplier has not built the block yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "motorcycles");
	/**
	 * Registry names must be lowercase and unique within this register. Reusing a name such as
	 * "road" for a second entry is rejected at registration.
	 */
	public static final RegistryObject<Block> MOTORCYCLEFRAME = REGISTRY.register("motorcycleframe", () -> new MotorcycleframeBlock());
	public static final RegistryObject<Block> MOTORCYCLE_DETAILS = REGISTRY.register("motorcycle_details", () -> new MotorcycleDetailsBlock());
	public static final RegistryObject<Block> MOTORCYCLE_WHEEL = REGISTRY.register("motorcycle_wheel", () -> new MotorcycleWheelBlock());
	public static final RegistryObject<Block> MOTORCYCLE_HELM = REGISTRY.register("motorcycle_helm", () -> new MotorcycleHelmBlock());
	public static final RegistryObject<Block> MOTORCYCLE_ASSEMBLY_TABLE = REGISTRY.register("motorcycle_assembly_table", () -> new MotorcycleAssemblyTableBlock());
	public static final RegistryObject<Block> ENGINE_ASSEMBLY_TABLE = REGISTRY.register("engine_assembly_table", () -> new EngineAssemblyTableBlock());
	/**
	 * ROAD and ROAD_2 are separate blocks with separate classes, each under its own name.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ROAD_2 = REGISTRY.register("road_2", () -> new Road2Block());
}
