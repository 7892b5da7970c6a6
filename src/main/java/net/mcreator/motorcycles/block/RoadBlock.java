/*
 * Defines a plain block with no behaviour beyond its constructor properties.
 */
package net.mcreator.motorcycles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A road surface block.
 */
public class RoadBlock extends Block {
	public RoadBlock() {
		// Uses the part blocks' property chain, but with SoundType.f_56742_ in place of f_56743_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f));
	}
}
