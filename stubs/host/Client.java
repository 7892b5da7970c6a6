// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The host's client, in the same process as the server: it plays as one server player, and what
 * the server sends that player (an open screen) and what its screens send back arrive directly.
 */
public final class Client {
	private static ServerPlayer player;

	private Client() {
	}

	public static void join(ServerPlayer serverPlayer) {
		player = serverPlayer;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** The client's side of opening a menu: its own menu from the type's factory, and the screen bound to that type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer to, MenuType<?> type, int windowId, Component title, FriendlyByteBuf data) {
		if (to != player)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			AbstractContainerMenu menu = type.create(windowId, player.m_150109_(), data);
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(menu, player.m_150109_(), title));
		});
	}
}
