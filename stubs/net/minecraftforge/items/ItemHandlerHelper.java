// Stand-in for the game: gives items to players.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemHandlerHelper {
	/** Fills matching stacks, then the first empty slot; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Plays no sound here; Forge's version plays the item pickup sound when any part of the
		// stack goes in.
		NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
		for (ItemStack slot : inventory)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().field_77777_bU - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		if (stack.func_190926_b())
			return;
		int empty = inventory.indexOf(ItemStack.field_190927_a);
		if (empty >= 0)
			inventory.set(empty, stack);
		else
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
