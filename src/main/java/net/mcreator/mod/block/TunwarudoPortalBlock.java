/*
 * Plain block with no overrides; it does only what Block does with the properties passed up.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TunwarudoPortalBlock extends Block {
	public TunwarudoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
