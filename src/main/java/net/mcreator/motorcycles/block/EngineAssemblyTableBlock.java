/*
 * Turns an interaction with this block into a call to Engine_craftProcedure with the world, the
 * block's x and z, and the interacting player. The block holds no state of its own, so all of its
 * behaviour lives in that procedure.
 */
package net.mcreator.motorcycles.block;

import net.mcreator.motorcycles.procedures.Engine_craftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The engine assembly table; a right-click opens its menu.
 */
public class EngineAssemblyTableBlock extends Block {
	public EngineAssemblyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this method answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		// Only x and z are read, so the procedure never learns the block's height.
		int z = pos.m_123343_();
		Engine_craftProcedure.execute(world, x, z, entity);
		// SUCCESS is returned even if the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
