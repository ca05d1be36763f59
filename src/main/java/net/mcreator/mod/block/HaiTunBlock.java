/*
 * World block of the HAI_TUN fluid; it takes the fluid as a supplier, so the fluid need not exist
 * yet when this block is built.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.ModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HaiTunBlock extends LiquidBlock {
	public HaiTunBlock() {
		super(ModModFluids.HAI_TUN, BlockBehaviour.Properties.m_284310_());
	}
}
