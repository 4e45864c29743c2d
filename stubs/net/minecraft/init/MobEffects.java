// Stand-in for the game: the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion(), field_188423_x = new Potion();
}
