package net.mcreator.motorcycles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.motorcycles.init.MotorcyclesModBlocks;
import net.mcreator.motorcycles.init.MotorcyclesModEntities;
import net.mcreator.motorcycles.init.MotorcyclesModItems;
import net.mcreator.motorcycles.init.MotorcyclesModMenus;
import net.mcreator.motorcycles.init.MotorcyclesModSounds;
import net.mcreator.motorcycles.init.MotorcyclesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by the loader; it attaches every deferred register to the mod
 * event bus so that their entries are created when the registry events fire.
 */
@Mod("motorcycles")
public class MotorcyclesMod {
	public static final String MODID = "motorcycles";

	/**
	 * Each deferred register must be attached here; one left out of this list never has its
	 * entries created.
	 */
	public MotorcyclesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MotorcyclesModSounds.REGISTRY.register(bus);
		MotorcyclesModBlocks.REGISTRY.register(bus);
		MotorcyclesModItems.REGISTRY.register(bus);
		MotorcyclesModEntities.REGISTRY.register(bus);
		MotorcyclesModTabs.REGISTRY.register(bus);
		MotorcyclesModMenus.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts a peer only when its version string equals this one, on client and
	 * server alike, so change it whenever the messages change.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel between client and server; the GUI button messages travel on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, starting at 0, so both sides must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
