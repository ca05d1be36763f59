// Game stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public TreeDecoratorType<?> type() { return m_6663_(); }
	/**
	 * Placements go to a map; the game's Context writes them to the level.
	 */
	public record Context(Set<BlockPos> taken, Map<BlockPos, BlockState> placed, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) { return !taken.contains(pos) && !placed.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
	}
}
