// Stand-in for the game: an NBT compound.
package net.minecraft.nbt;

/**
 * Holds no tags here, unlike the game's compound, which maps names to NBT values.
 */
public class NBTTagCompound {
}
