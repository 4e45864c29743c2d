// Stand-in for the game: a player's main inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to removeCount of the item (meta -1: any); returns how many were removed. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		// Ignores nbt; a count below 1 removes nothing, where the game counts (0) or clears
		// (negative) all matches.
		for (int i = 0; i < field_70462_a.size() && removed < removeCount; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int count = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
