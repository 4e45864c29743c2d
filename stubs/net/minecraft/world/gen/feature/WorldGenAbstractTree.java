// Stand-in for the game: a tree feature.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
