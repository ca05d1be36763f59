/*
 * Tree decorator that hangs vines from leaves: for every leaf position it rolls separately for
 * each of the four horizontal sides and, where that side is free, starts a vine column there.
 * Codec and registration match the other decorators in this package: a field-free unit codec, a
 * type registered by name on the mod bus, and a type method returning that type.
 */
package net.mcreator.mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeiuShiJieLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but still builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WeiuShiJieLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weiu_shi_jie_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public WeiuShiJieLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(position -> {
			// Each side has an independent 25% chance, drawn from the shared random in the fixed
			// order of these four checks; reordering them changes which sides get vines for the
			// same seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = position.m_122024_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = position.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = position.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = position.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
		});
	}

	// Places a vine and lets it hang down up to four more free blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50704_.m_49966_());
		// The first block is set before the loop and i counts only the extra blocks, so a column
		// is at most 5 tall; with 2 free blocks below, 3 are placed, because the loop stops at the
		// first block that is not free even if i is left.
		int i = 4;
		pos = pos.m_7495_();
		while (context.m_226059_(pos) && i > 0) {
			context.m_226061_(pos, Blocks.f_50704_.m_49966_());
			pos = pos.m_7495_();
			i--;
		}
	}
}
