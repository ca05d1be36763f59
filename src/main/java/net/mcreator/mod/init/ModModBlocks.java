/*
 * Declares the mod's three blocks in a deferred block register under the mod namespace; each
 * supplier builds its block only once the register is attached to the mod event bus and block
 * registration runs, and the RegistryObject fields can only be resolved after that.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.HaiTunBlock;
import net.mcreator.mod.block.HunbutanoburotukuBlock;
import net.mcreator.mod.block.TunwarudoPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	public static final RegistryObject<Block> HAI_TUN = REGISTRY.register("hai_tun", () -> new HaiTunBlock());
	public static final RegistryObject<Block> HUNBUTANOBUROTUKU = REGISTRY.register("hunbutanoburotuku", () -> new HunbutanoburotukuBlock());
	public static final RegistryObject<Block> TUNWARUDO_PORTAL = REGISTRY.register("tunwarudo_portal", () -> new TunwarudoPortalBlock());
}
