// Stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> list) { super(list); }
	/**
	 * Skips Minecraft's null check.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
