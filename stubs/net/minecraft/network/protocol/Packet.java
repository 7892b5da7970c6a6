// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.network.protocol;

/** A message to the other side, handled by a listener of type T. */
public interface Packet<T> {
}
