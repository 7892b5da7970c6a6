// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/** The host makes a server level with no arguments; the game's takes the server and the world's data. */
public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
