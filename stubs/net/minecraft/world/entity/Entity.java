// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** isShiftKeyDown: the host's entities never crouch. */
	public boolean m_6144_() {
		return false;
	}

	/** The packet that spawns this entity on a client; the host sends none. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
