// Stand-in for the game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
