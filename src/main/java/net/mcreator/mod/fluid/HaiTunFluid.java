/*
 * Builds the HAI_TUN fluid as a source class and a flowing class that both wrap one Properties
 * object, through which each reaches the other, the fluid type, the bucket item and the liquid
 * block.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HaiTunFluid {
	/**
	 * Every entry goes in as a supplier, so nothing is fetched from a registry while this class
	 * initializes, only when a supplier is later called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModModFluidTypes.HAI_TUN_TYPE, ModModFluids.HAI_TUN, ModModFluids.FLOWING_HAI_TUN)
			.bucket(ModModItems.HAI_TUN_BUCKET).block(() -> (LiquidBlock) ModModBlocks.HAI_TUN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
