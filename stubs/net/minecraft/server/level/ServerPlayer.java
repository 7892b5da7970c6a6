// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** The host makes a player in a server level; the game's also takes the server and a profile. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
