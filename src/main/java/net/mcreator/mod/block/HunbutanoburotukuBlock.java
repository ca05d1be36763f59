/*
 * Plain block with no overrides, so it behaves as a Block built from the properties it passes up.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HunbutanoburotukuBlock extends Block {
	public HunbutanoburotukuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
