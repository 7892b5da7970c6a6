package net.mcreator.motorcycles.entity;

import net.mcreator.motorcycles.init.MotorcyclesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Carpathians motorcycle as a mob with the generator's default attributes.
 */
public class CarpathiansmotorcycleEntity extends PathfinderMob {
	/**
	 * The client factory: builds the entity from the spawn packet the server sent.
	 */
	public CarpathiansmotorcycleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type always comes from the registry object, so
		// it must be registered before any spawn packet can arrive.
		this(MotorcyclesModEntities.CARPATHIANSMOTORCYCLE.get(), world);
	}

	public CarpathiansmotorcycleEntity(EntityType<CarpathiansmotorcycleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet, so that the client builds the entity with the client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from the builder Mob.m_21552_() returns. Every entity class here sets the same five
	 * values (0.3, 10, 0, 3, 16); a change here affects this type only.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
