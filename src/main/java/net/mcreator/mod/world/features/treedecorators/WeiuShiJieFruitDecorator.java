/*
 * Tree decorator that may place a block beside the lowest logs of a generated tree. Its type is
 * registered under its own name in the tree decorator registry during the mod's register event,
 * and the type method returns that same object so the codec, which has no fields and always builds
 * a fresh instance, can write and read it.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeiuShiJieFruitDecorator extends CocoaDecorator {
	public static Codec<WeiuShiJieFruitDecorator> CODEC = Codec.unit(WeiuShiJieFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weiu_shi_jie_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public WeiuShiJieFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree: 20% of trees get any fruit at all.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> tree = context.m_226068_();
			// The first log's height is taken as the trunk bottom, so logs up to two blocks above
			// it qualify; with a first log at y 64, logs at y 64, 65 and 66 are used.
			int treeBottom = tree.get(0).m_123342_();
			// Only the lowest trunk blocks get fruit placed beside them
			tree.stream().filter(position -> position.m_123342_() - treeBottom <= 2).forEach(position -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// Stepping by the opposite direction still covers all four sides over the
						// loop; each side has its own 25% roll and is filled only if the context
						// reports the spot free, so each side of a qualifying log gets a block
						// with chance 0.2 × 0.25 = 5%.
						BlockPos fruit = position.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruit)) {
							context.m_226061_(fruit, Blocks.f_152540_.m_49966_());
						}
					}
				}
			});
		}
	}
}
