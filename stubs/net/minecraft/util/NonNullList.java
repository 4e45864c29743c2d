// Stand-in for the game: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Unlike the game's NonNullList, add here accepts null and a list from func_191197_a can still
 * grow, since this stub is a plain ArrayList.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(Objects.requireNonNull(fill));
		return list;
	}

	@Override
	public E set(int index, E element) {
		return super.set(index, Objects.requireNonNull(element));
	}
}
