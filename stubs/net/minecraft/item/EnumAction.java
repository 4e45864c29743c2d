// Stand-in for the game: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks the game's eat, drink and block actions.
	 */
	NONE, BOW
}
