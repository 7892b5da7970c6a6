/*
 * Declares the mod's fourteen motorcycle entity types and wires them into Forge's mod lifecycle.
 * Each field passes a configured EntityType.Builder to register, which defers building the type
 * until entity-type registration fires. On common setup, each entity class's static init is queued
 * to run on the main thread. On attribute creation, each type is paired with the attribute set
 * built by its own class. Both listeners rely on the types being registered first, and
 * registerAttributes calls get() on every field.
 */
package net.mcreator.motorcycles.init;

import net.mcreator.motorcycles.entity.CarpathiansmotorcycleEntity;
import net.mcreator.motorcycles.entity.DucatiPV4Entity;
import net.mcreator.motorcycles.entity.Honda1Entity;
import net.mcreator.motorcycles.entity.IzhP2Entity;
import net.mcreator.motorcycles.entity.IzhPlanet3Entity;
import net.mcreator.motorcycles.entity.IzhPlanet4Entity;
import net.mcreator.motorcycles.entity.IzhPlanet5Entity;
import net.mcreator.motorcycles.entity.IzhPlanetSEntity;
import net.mcreator.motorcycles.entity.JAWA640Entity;
import net.mcreator.motorcycles.entity.Jawa2Entity;
import net.mcreator.motorcycles.entity.JawaEntity;
import net.mcreator.motorcycles.entity.KanedaBikeEntity;
import net.mcreator.motorcycles.entity.KawasakiNEntity;
import net.mcreator.motorcycles.entity.MT10Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotorcyclesModEntities {
	/**
	 * Deferred register for entity types in the "motorcycles" namespace. It must be added to the
	 * mod event bus, or the suppliers made in register never run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "motorcycles");
	/**
	 * Every entry uses the same chain: AMBIENT category, velocity updates sent to clients, a
	 * tracking range of 64 chunks, an update every 3 ticks, and a client factory so the client
	 * builds the same class from the spawn packet. The last call takes 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<IzhPlanet5Entity>> IZH_PLANET_5 = register("izh_planet_5",
			EntityType.Builder.<IzhPlanet5Entity>m_20704_(IzhPlanet5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhPlanet5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzhPlanet4Entity>> IZH_PLANET_4 = register("izh_planet_4",
			EntityType.Builder.<IzhPlanet4Entity>m_20704_(IzhPlanet4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhPlanet4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzhPlanet3Entity>> IZH_PLANET_3 = register("izh_planet_3",
			EntityType.Builder.<IzhPlanet3Entity>m_20704_(IzhPlanet3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhPlanet3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawaEntity>> JAWA = register("jawa",
			EntityType.Builder.<JawaEntity>m_20704_(JawaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MT10Entity>> MT_10 = register("mt_10",
			EntityType.Builder.<MT10Entity>m_20704_(MT10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MT10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarpathiansmotorcycleEntity>> CARPATHIANSMOTORCYCLE = register("carpathiansmotorcycle",
			EntityType.Builder.<CarpathiansmotorcycleEntity>m_20704_(CarpathiansmotorcycleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarpathiansmotorcycleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Jawa2Entity>> JAWA_2 = register("jawa_2",
			EntityType.Builder.<Jawa2Entity>m_20704_(Jawa2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Jawa2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * IZH_PLANET_S is the only entry whose last pair is 0.6f, 0.6f rather than 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IzhPlanetSEntity>> IZH_PLANET_S = register("izh_planet_s",
			EntityType.Builder.<IzhPlanetSEntity>m_20704_(IzhPlanetSEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhPlanetSEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KawasakiNEntity>> KAWASAKI_N = register("kawasaki_n",
			EntityType.Builder.<KawasakiNEntity>m_20704_(KawasakiNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KawasakiNEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanedaBikeEntity>> KANEDA_BIKE = register("kaneda_bike",
			EntityType.Builder.<KanedaBikeEntity>m_20704_(KanedaBikeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanedaBikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzhP2Entity>> IZH_P_2 = register("izh_p_2",
			EntityType.Builder.<IzhP2Entity>m_20704_(IzhP2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhP2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DucatiPV4Entity>> DUCATI_PV_4 = register("ducati_pv_4",
			EntityType.Builder.<DucatiPV4Entity>m_20704_(DucatiPV4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DucatiPV4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JAWA640Entity>> JAWA_640 = register("jawa_640",
			EntityType.Builder.<JAWA640Entity>m_20704_(JAWA640Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JAWA640Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Honda1Entity>> HONDA_1 = register("honda_1",
			EntityType.Builder.<Honda1Entity>m_20704_(Honda1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Honda1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only built when Forge invokes the supplier during
	 * registration. The same registry name goes to both the register call and the builder's final
	 * call, so the two stay in step. Each field therefore needs its own builder instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// there they run in the listed order. Adding a new entity type means adding its init call
		// here as well.
		event.enqueueWork(() -> {
			IzhPlanet5Entity.init();
			IzhPlanet4Entity.init();
			IzhPlanet3Entity.init();
			JawaEntity.init();
			MT10Entity.init();
			CarpathiansmotorcycleEntity.init();
			Jawa2Entity.init();
			IzhPlanetSEntity.init();
			KawasakiNEntity.init();
			KanedaBikeEntity.init();
			IzhP2Entity.init();
			DucatiPV4Entity.init();
			JAWA640Entity.init();
			Honda1Entity.init();
		});
	}

	/**
	 * Each of the fourteen types is paired with the attribute builder from its own entity class,
	 * built into a finished set. Field and class must match line by line, or a type receives
	 * another class's attributes. A newly registered type needs its own line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IZH_PLANET_5.get(), IzhPlanet5Entity.createAttributes().m_22265_());
		event.put(IZH_PLANET_4.get(), IzhPlanet4Entity.createAttributes().m_22265_());
		event.put(IZH_PLANET_3.get(), IzhPlanet3Entity.createAttributes().m_22265_());
		event.put(JAWA.get(), JawaEntity.createAttributes().m_22265_());
		event.put(MT_10.get(), MT10Entity.createAttributes().m_22265_());
		event.put(CARPATHIANSMOTORCYCLE.get(), CarpathiansmotorcycleEntity.createAttributes().m_22265_());
		event.put(JAWA_2.get(), Jawa2Entity.createAttributes().m_22265_());
		event.put(IZH_PLANET_S.get(), IzhPlanetSEntity.createAttributes().m_22265_());
		event.put(KAWASAKI_N.get(), KawasakiNEntity.createAttributes().m_22265_());
		event.put(KANEDA_BIKE.get(), KanedaBikeEntity.createAttributes().m_22265_());
		event.put(IZH_P_2.get(), IzhP2Entity.createAttributes().m_22265_());
		event.put(DUCATI_PV_4.get(), DucatiPV4Entity.createAttributes().m_22265_());
		event.put(JAWA_640.get(), JAWA640Entity.createAttributes().m_22265_());
		event.put(HONDA_1.get(), Honda1Entity.createAttributes().m_22265_());
	}
}
