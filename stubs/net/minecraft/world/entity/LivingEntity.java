// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// the host's players have no type, so no attributes
		this.attributes = type == null ? null : DefaultAttributes.m_22297_(type);
	}

	public double m_21133_(Attribute attribute) {
		// Throws for players here, since they have no attributes; the game's players have them.
		return attributes.m_22245_(attribute);
	}

	/** isBaby: the host's entities are all grown. */
	public boolean m_6162_() {
		return false;
	}
}
