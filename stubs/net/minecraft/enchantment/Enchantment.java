// Stand-in for the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
