/*
 * Declares the mod's sound events in a Forge DeferredRegister under the "motorcycles" namespace,
 * with one RegistryObject field per sound. Each registration pairs a key with a supplier that
 * builds the SoundEvent through SoundEvent.m_262824_ from a ResourceLocation of the same namespace
 * and key. Because of the suppliers, nothing is constructed when the class loads, and a field's
 * get() resolves only after the register has performed its registration.
 */
package net.mcreator.motorcycles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotorcyclesModSounds {
	/**
	 * Every entry below goes through this one register and shares its "motorcycles" namespace, so
	 * each key string passed to register must differ from every other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"motorcycles");
	/**
	 * The first argument is the registry key, and the ResourceLocation path inside the supplier
	 * repeats it; changing one without the other makes the registered id and the SoundEvent's own
	 * location disagree.
	 */
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "e")));
	public static final RegistryObject<SoundEvent> E2 = REGISTRY.register("e2",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "e2")));
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "f")));
	public static final RegistryObject<SoundEvent> JAWA_E = REGISTRY.register("jawa_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "jawa_e")));
	public static final RegistryObject<SoundEvent> E_MT10 = REGISTRY.register("e_mt10",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "e_mt10")));
	public static final RegistryObject<SoundEvent> CARPATHIAN_E = REGISTRY.register("carpathian_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "carpathian_e")));
	public static final RegistryObject<SoundEvent> HITTING_THE_BAT = REGISTRY.register("hitting_the_bat",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "hitting_the_bat")));
	public static final RegistryObject<SoundEvent> OG1 = REGISTRY.register("og1",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "og1")));
	public static final RegistryObject<SoundEvent> OG2 = REGISTRY.register("og2",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "og2")));
	public static final RegistryObject<SoundEvent> STARTING_THE_ENGINE = REGISTRY.register("starting_the_engine",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "starting_the_engine")));
	public static final RegistryObject<SoundEvent> E_LHZ_P_S = REGISTRY.register("e_lhz_p_s",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "e_lhz_p_s")));
	public static final RegistryObject<SoundEvent> K_E = REGISTRY.register("k_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "k_e")));
	public static final RegistryObject<SoundEvent> HAMMER = REGISTRY.register("hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "hammer")));
	public static final RegistryObject<SoundEvent> E_PANIGALE_V4 = REGISTRY.register("e_panigale_v4",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "e_panigale_v4")));
	public static final RegistryObject<SoundEvent> DNEPR_11_ENGINE_ETART = REGISTRY.register("dnepr_11_engine_etart",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "dnepr_11_engine_etart")));
	/**
	 * The key uses hyphens while the field uses underscores; the registered id is
	 * motorcycles:edushego-sportivnogo-motocykla, not anything derived from the field name.
	 */
	public static final RegistryObject<SoundEvent> EDUSHEGO_SPORTIVNOGO_MOTOCYKLA = REGISTRY
			.register("edushego-sportivnogo-motocykla", () -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "edushego-sportivnogo-motocykla")));
	public static final RegistryObject<SoundEvent> MOTORBIKE_HORNET_600 = REGISTRY.register("motorbike-hornet-600",
			() -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "motorbike-hornet-600")));
	/**
	 * Here the key keeps the ".ogg" ending, so the id is motorcycles:kawasaki-ninja-burnout.ogg;
	 * the dot and the hyphens are characters a ResourceLocation path accepts.
	 */
	public static final RegistryObject<SoundEvent> KAWASAKI_NINJA_BURNOUT_OGG = REGISTRY
			.register("kawasaki-ninja-burnout.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("motorcycles", "kawasaki-ninja-burnout.ogg")));
}
