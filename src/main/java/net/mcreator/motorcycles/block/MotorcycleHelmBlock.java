package net.mcreator.motorcycles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The motorcycle handlebar, a crafting part placed as a plain metal block.
 */
public class MotorcycleHelmBlock extends Block {
	/**
	 * Same property chain as the assembly tables; keep them in step when changing one.
	 */
	public MotorcycleHelmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f));
	}
}
