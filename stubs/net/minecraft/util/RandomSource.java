// Stands in for the host (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** A whole number from 0 up to bound, bound left out. */
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
