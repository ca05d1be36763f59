/*
 * FluidType built from Properties.create() defaults, with no overrides.
 */
package net.mcreator.mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HaiTunFluidType extends FluidType {
	public HaiTunFluidType() {
		super(FluidType.Properties.create());
	}
}
