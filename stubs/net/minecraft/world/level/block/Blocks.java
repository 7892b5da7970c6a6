// Stand-in for Minecraft 1.20.1 / Forge 47 (the host), written from the mod's calls; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod's recipes name. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50183_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50343_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50347_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50350_ = new Block(BlockBehaviour.Properties.m_284310_());
}
