/*
 * Tree decorator that puts single vine blocks on the sides of a generated trunk: for each log it
 * tries all four horizontal neighbours and fills those that are free. Like the other decorators
 * here it has a field-free unit codec, registers its type by name on the mod bus and returns that
 * type, so saving and loading match.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeiuShiJieTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The method reference resolves to the implicit default constructor, as none is declared.
	 */
	public static Codec<WeiuShiJieTrunkDecorator> CODEC = Codec.unit(WeiuShiJieTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weiu_shi_jie_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(position -> {
			// The bounded roll of 3 gives 0, 1 or 2 and only 0 fails, so each side is tried with
			// chance 2 in 3; a 10-log trunk averages about 26.7 of its 40 sides before the free
			// check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = position.m_122024_();
				if (context.m_226059_(blockPos)) {
					// Only one block is placed per side; nothing hangs below it, unlike addVine in
					// the leaf decorator.
					context.m_226061_(blockPos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = position.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = position.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50704_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = position.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50704_.m_49966_());
				}
			}
		});
	}
}
