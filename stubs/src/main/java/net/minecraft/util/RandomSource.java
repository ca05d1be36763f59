// Game stand-in.
package net.minecraft.util;

/**
 * A Random subclass here; the game's RandomSource is an interface.
 */
public class RandomSource extends java.util.Random {
	public RandomSource(long seed) { super(seed); }
	public float m_188501_() { return nextFloat(); }
	public int m_188503_(int bound) { return nextInt(bound); }
}
