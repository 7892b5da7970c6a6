// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, as Forge does it: find the mod (META-INF/mods.toml and its
 * classes), construct its @Mod class, register its mod-bus @Mod.EventBusSubscriber classes, fire
 * the registry events, the entity attribute event, common setup and, on a client, client setup and
 * the model layer and renderer events, then build the renderers.
 */
public final class Host {
	/** The registries in the order their events fire: blocks before the items that name them. */
	public static final List<String> REGISTRIES = List.of("sound_event", "block", "item", "entity_type", "menu", "creative_mode_tab");
	/** Each entity type's renderer, built on a client after the renderer event, as the game's renderer dispatcher holds them. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String modId;

	private Host() {
	}

	/** Loads the mod once per process as a client does; returns its mod id. */
	public static synchronized String load() {
		if (modId == null)
			modId = load(Dist.CLIENT);
		return modId;
	}

	private static String load(Dist dist) {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only a mods.toml in a directory can be read here. Forge also loads mods packed in
			// jars.
			Path tomlFile = Path.of(toml.toURI());
			Path root = tomlFile.getParent().getParent();
			Matcher id = MOD_ID.matcher(Files.readString(tomlFile, StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> subscribers = new ArrayList<>();
			Class<?> modClass = null;
			for (Class<?> type : classes(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") class");
			modClass.getConstructor().newInstance();
			subscribers.forEach(modBus::register);
			// Forge fires this event for every registry. Here only the six listed registries get
			// one.
			for (String registry : REGISTRIES)
				modBus.post(new RegisterEvent(registryKey(registry)));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
				providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			}
			return id.group(1);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static <T> ResourceKey<Registry<T>> registryKey(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
