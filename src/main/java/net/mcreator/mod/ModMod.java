/*
 * Entry point for mod id "mod": the loader builds this @Mod class once, and its constructor
 * attaches six deferred registers to the mod event bus, whose registry events later create the
 * blocks, items, entity types, tabs, fluids and fluid types they hold.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModFluidTypes;
import net.mcreator.mod.init.ModModFluids;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModBlocks.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModTabs.REGISTRY.register(bus);
		ModModFluids.REGISTRY.register(bus);
		ModModFluidTypes.REGISTRY.register(bus);
	}
}
