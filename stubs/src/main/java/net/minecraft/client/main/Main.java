// Game client stand-in: loads the mod that META-INF/mods.toml marks, posts its events and prints what a player meets.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, HumanoidMobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (FMLJavaModLoadingContext.current != null)
			return;
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modid = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key, modid));
		bus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null), new ArrayList<>());
			bus.post(event);
			TABS.put(tab.getName(), event.items());
		}
	}

	// A trunk from y=64 to 69, lowest first, and the given leaves and other blocks.
	public static TreeDecorator.Context tree(RandomSource random, List<BlockPos> leaves, BlockPos... blocks) {
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			trunk.add(new BlockPos(0, y, 0));
		Set<BlockPos> taken = new HashSet<>(trunk);
		taken.addAll(leaves);
		taken.addAll(List.of(blocks));
		return new TreeDecorator.Context(taken, new LinkedHashMap<>(), random, trunk, leaves);
	}

	/**
	 * Prints the loaded state and runs each decorator once instead of launching; an optional first
	 * argument seeds the random source.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(key -> System.out.println(key.name() + ": " + key.entries().keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name()));
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + ": " + ((HumanoidMobRenderer) renderer).m_5478_(type.create(null)) + ", "
				+ renderer.layers.stream().map(layer -> layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_() : layer.getClass().getSimpleName()).toList()));
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 67; y < 71; y++)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					if (x != 0 || z != 0 || y == 70)
						leaves.add(new BlockPos(x, y, z));
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries().forEach((id, type) -> {
			TreeDecorator.Context tree = tree(new RandomSource(args.length > 0 ? Long.parseLong(args[0]) : 0), leaves);
			type.codec().decode(null).m_214187_(tree);
			System.out.println(id + " placed " + tree.placed().keySet());
		});
	}
}
