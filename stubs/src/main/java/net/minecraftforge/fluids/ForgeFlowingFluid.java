// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, Supplier<Item> bucket, Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this(type, source, flowing, null, null); }
		/**
		 * Returns a changed copy and leaves this one as it was, unlike Forge, whose builder sets
		 * the field on itself and returns itself.
		 */
		public Properties bucket(Supplier<Item> bucket) { return new Properties(type, source, flowing, bucket, block); }
		public Properties block(Supplier<LiquidBlock> block) { return new Properties(type, source, flowing, bucket, block); }
	}
}
