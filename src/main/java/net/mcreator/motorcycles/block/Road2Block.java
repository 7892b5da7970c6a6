/*
 * Defines a plain block with no behaviour beyond its constructor properties.
 */
package net.mcreator.motorcycles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A second road surface block.
 */
public class Road2Block extends Block {
	public Road2Block() {
		// Same property chain as the part blocks, except for SoundType.f_56742_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f));
	}
}
