// Stand-in for the game: a block position.
package net.minecraft.util.math;

/**
 * Holds no coordinates here, unlike the game's BlockPos, which has x, y and z.
 */
public class BlockPos {
}
