// Stand-in for the game: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Only three of Forge's biome types exist here.
	 */
	public enum Type {
		HILLS, MOUNTAIN, DRY
	}

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}
}
