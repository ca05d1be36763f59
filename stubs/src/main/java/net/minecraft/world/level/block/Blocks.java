// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152540_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50704_ = new Block(BlockBehaviour.Properties.m_284310_());
}
