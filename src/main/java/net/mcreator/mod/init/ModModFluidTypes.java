/*
 * Registers the single fluid type named hai_tun; the same name is used by the fluid and block
 * entries, which does not clash because each lives in its own registry.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.types.HaiTunFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mod");
	public static final RegistryObject<FluidType> HAI_TUN_TYPE = REGISTRY.register("hai_tun", () -> new HaiTunFluidType());
}
