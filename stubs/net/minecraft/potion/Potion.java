// Stand-in for the game: a potion effect's kind.
package net.minecraft.potion;

public class Potion {
}
