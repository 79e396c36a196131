// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Extends java.util.Random, unlike the library's interface.
 */
public class RandomSource extends Random {
	public static RandomSource create() { return new RandomSource(); }
}
