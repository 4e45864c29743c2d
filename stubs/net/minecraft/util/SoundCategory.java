// Stand-in for the game: SoundCategory.
package net.minecraft.util;

/**
 * Only NEUTRAL is defined here; the game's enum has several more categories.
 */
public enum SoundCategory {
	NEUTRAL
}
