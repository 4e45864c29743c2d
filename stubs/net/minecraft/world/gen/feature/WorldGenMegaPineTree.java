// Stand-in for the game: the mega pine tree feature.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public final boolean useBaseHeight;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.useBaseHeight = useBaseHeight;
	}
}
