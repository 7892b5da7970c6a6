// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message from which a client builds a spawned entity through its type's client factory. */
	public static class SpawnEntity {
	}
}
