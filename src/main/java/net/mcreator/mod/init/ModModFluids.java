/*
 * Registers the still and flowing variants of the hai_tun fluid and, on the client only, gives
 * both the same render layer during client setup, an event that comes after registration, so both
 * get calls here find their fluids.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.HaiTunFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mod");
	/**
	 * Source and flowing variants are separate registry entries; the bucket item points at
	 * HAI_TUN, the source.
	 */
	public static final RegistryObject<FlowingFluid> HAI_TUN = REGISTRY.register("hai_tun", () -> new HaiTunFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HAI_TUN = REGISTRY.register("flowing_hai_tun", () -> new HaiTunFluid.Flowing());

	/**
	 * Limiting this subscriber to the client dist keeps the render-type classes out of a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Set for both variants so still and flowing hai_tun render through the same layer.
			ItemBlockRenderTypes.setRenderLayer(HAI_TUN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HAI_TUN.get(), RenderType.m_110466_());
		}
	}
}
