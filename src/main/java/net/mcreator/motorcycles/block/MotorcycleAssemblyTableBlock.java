package net.mcreator.motorcycles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The motorcycle assembly table.
 */
public class MotorcycleAssemblyTableBlock extends Block {
	public MotorcycleAssemblyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f));
	}
}
