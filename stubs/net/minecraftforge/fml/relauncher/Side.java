// Stand-in for the game: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
