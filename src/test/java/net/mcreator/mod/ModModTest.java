/*
 * JUnit checks run against the state Main.load() leaves after posting the mod's registry,
 * client-setup, renderer and tab events; most assert exact registry contents, identity between
 * linked entries, or tab order. The tree decorator tests instead run a decorator directly on
 * Main's fixed trunk at x=0, z=0, y 64 to 69, with every random draw pinned, so placed positions
 * can be compared with sets built by hand.
 */
package net.mcreator.mod;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mod.client.renderer.SupabutaRenderer;
import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.*;
import net.mcreator.mod.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main.load() returns at once if it has already run, so all tests share one load and the
		// same static maps.
		Main.load();
	}

	@Test
	public void everyIdLandsUnderMod() {
		// fluid types, fluids, blocks, items, entity types, tree decorator types, creative tabs
		assertEquals(List.of(1, 2, 3, 11, 2, 3, 0), Main.REGISTRIES.stream().map(key -> key.entries().size()).toList());
		// m_135827_ is the part before the colon, so every entry of every listed registry must
		// carry "mod" there.
		Main.REGISTRIES.forEach(key -> key.entries().keySet().forEach(id -> assertEquals("mod", id.m_135827_())));
	}

	@Test
	public void fluidJoinsItsParts() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ModModFluids.HAI_TUN.get(), flowing = (ForgeFlowingFluid) ModModFluids.FLOWING_HAI_TUN.get();
		ForgeFlowingFluid.Properties parts = flowing.properties;
		// Source and flowing must wrap the very same Properties object, not two equal ones.
		assertSame(source.properties, parts);
		// Seven values in one list: five parts read back from the shared properties, then the
		// fluid held by the bucket and by the liquid block, both of which must be the source
		// fluid.
		assertEquals(List.of(ModModFluidTypes.HAI_TUN_TYPE.get(), source, flowing, ModModItems.HAI_TUN_BUCKET.get(), ModModBlocks.HAI_TUN.get(), source, source),
				List.of(parts.type().get(), parts.source().get(), parts.flowing().get(), parts.bucket().get(), parts.block().get(),
						((BucketItem) ModModItems.HAI_TUN_BUCKET.get()).fluid.get(), ((LiquidBlock) ModModBlocks.HAI_TUN.get()).fluid.get()));
		// Both fluids must have a translucent render type once load() ends; RenderType is a record
		// in this setup, so fresh instances compare equal.
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(flowing)));
	}

	@Test
	public void blockItemPlacesItsBlock() {
		assertSame(ModModBlocks.HUNBUTANOBUROTUKU.get(), ((BlockItem) ModModItems.HUNBUTANOBUROTUKU.get()).block);
	}

	@Test
	public void spawnEggsCreateTheirEntities() {
		var supabuta = ((ForgeSpawnEggItem) ModModItems.SUPABUTA_SPAWN_EGG.get()).type.get();
		var niaobuta = ((ForgeSpawnEggItem) ModModItems.NIAOBUTA_SPAWN_EGG.get()).type.get();
		// getKey matches by identity, so each egg's supplier must return the very entity type
		// object stored in the registry.
		assertEquals(new ResourceLocation("mod:supabuta"), ForgeRegistries.ENTITY_TYPES.getKey(supabuta));
		assertEquals(new ResourceLocation("mod:niaobuta"), ForgeRegistries.ENTITY_TYPES.getKey(niaobuta));
		// create(null) works because the entity constructors hand the level only to Mob, which
		// ignores it here.
		assertTrue(supabuta.create(null) instanceof SupabutaEntity && niaobuta.create(null) instanceof NiaobutaEntity);
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		// Keys are CreativeModeTabs field names; map equality ignores key order but compares each
		// list item by item, so the order in which items are added to a tab is checked.
		assertEquals(Map.of("f_256797_", List.of(ModModItems.BUTA_JIAN.get()), "f_256731_", List.of(ModModItems.SUPABUTA_SPAWN_EGG.get(), ModModItems.NIAOBUTA_SPAWN_EGG.get()),
				"f_256839_", List.of(ModModItems.TUNNO_HUN.get(), ModModItems.HUNBUTA_QIANG_HUA.get()), "f_256869_", List.of(ModModItems.HAI_TUN_BUCKET.get(),
						ModModItems.HUNBUTANOSUKOTUPU.get(), ModModItems.HUNBUTANOTURUHASI.get(), ModModItems.TUNWARUDO.get(), ModModItems.QIANGTUYOBUTANO_JIAN.get())), Main.TABS);
		// A new key named "combat" is a separate object from CreativeModeTabs.f_256797_, and the
		// listener must add nothing for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"), new ArrayList<>());
		ModModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items().isEmpty());
	}

	@Test
	public void supabutaSkinAndEyesShareOneTexture() {
		SupabutaRenderer renderer = (SupabutaRenderer) Main.RENDERERS.get(ModModEntities.SUPABUTA.get());
		// Asked with a null entity, so the texture must not depend on the entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("mod:textures/entities/screenshot.png"), texture);
		assertNotNull(getClass().getResource("/assets/mod/textures/entities/screenshot.png"));
		// Layers keep the order they were added in: armour first, then an eyes layer that must use
		// the same texture as the skin.
		assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer);
		assertEquals(RenderType.m_110488_(texture), ((EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_());
	}

	@Test
	public void decoratorTypesDecodeNewDecoratorsOfTheirType() {
		// The three types come from static fields on the decorator classes and must also be among
		// the registry's values.
		for (var type : List.of(WeiuShiJieFruitDecorator.DECORATOR_TYPE, WeiuShiJieLeaveDecorator.DECORATOR_TYPE, WeiuShiJieTrunkDecorator.DECORATOR_TYPE)) {
			assertTrue(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries().containsValue(type));
			assertSame(type, type.codec().decode(null).type());
			assertNotSame(type.codec().decode(null), type.codec().decode(null));
		}
	}

	@Test
	public void fruitGrowsOnlyOnFreeSidesOfTheLowestThreeTrunkBlocks() {
		// Every float draw is 0 and the only extra block sits at (1,65,0): fruit must fill the
		// four sides of y 64, 65 and 66 except that spot, 12 - 1 = 11 positions, all holding
		// f_152540_'s default state.
		Map<BlockPos, ?> placed = decorate(new WeiuShiJieFruitDecorator(), 0, List.of(), new BlockPos(1, 65, 0));
		assertEquals(sides(64, 66, new BlockPos(1, 65, 0)), placed.keySet());
		assertEquals(Set.of(Blocks.f_152540_.m_49966_()), Set.copyOf(placed.values()));
		assertTrue(decorate(new WeiuShiJieFruitDecorator(), 0.2f, List.of()).isEmpty());
	}

	@Test
	public void leafVinesHangAtMostFiveAndStopAtTheFirstTakenSpot() {
		Set<BlockPos> expected = new HashSet<>();
		// The leaf at (0,80,0) must hang five blocks, y 80 to 76, at (-1,y,0) and (0,y,1); at
		// (1,y,0) the vine stops above the taken (1,76,0), giving y 77 to 80, and (0,80,-1) is
		// taken so that side gets none: 5 + 5 + 4 = 14 positions.
		for (int y = 76; y <= 80; y++)
			expected.addAll(List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(1, Math.max(y, 77), 0)));
		assertEquals(expected, decorate(new WeiuShiJieLeaveDecorator(), 0, List.of(new BlockPos(0, 80, 0)), new BlockPos(1, 76, 0), new BlockPos(0, 80, -1)).keySet());
	}

	@Test
	public void trunkVinesTakeOneFreeBlockBesideEachTrunkBlock() {
		BlockPos[] blocked = {new BlockPos(1, 64, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 66, 1), new BlockPos(0, 67, -1)};
		// One side is taken at each of y 64 to 67, so vines must fill the other 24 - 4 = 20 sides
		// of the six trunk blocks.
		assertEquals(sides(64, 69, blocked), decorate(new WeiuShiJieTrunkDecorator(), 0, List.of(), blocked).keySet());
	}

	// The four sides of the trunk from y=from to y=to, less the blocked ones.
	private static Set<BlockPos> sides(int from, int to, BlockPos... blocked) {
		// For example sides(64, 66, new BlockPos(1, 65, 0)) gives 3 × 4 - 1 = 11 positions;
		// removeAll drops only exact matches.
		Set<BlockPos> sides = new HashSet<>();
		for (int y = from; y <= to; y++)
			sides.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		sides.removeAll(List.of(blocked));
		return sides;
	}

	// Every float drawn is the given one and every bounded int its highest.
	private static Map<BlockPos, ?> decorate(TreeDecorator decorator, float draw, List<BlockPos> leaves, BlockPos... blocks) {
		// Main.tree marks the trunk, the leaves and the given blocks as taken, so the decorator
		// may place only elsewhere; the seed matters only for methods not overridden here.
		TreeDecorator.Context tree = Main.tree(new RandomSource(0) {
			public float m_188501_() { return draw; }
			public int m_188503_(int bound) { return bound - 1; }
		}, leaves, blocks);
		// m_214187_ writes through the context, so tree.placed() then holds exactly what this
		// decorator placed.
		decorator.m_214187_(tree);
		return tree.placed();
	}
}
