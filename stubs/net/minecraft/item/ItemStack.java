// Stand-in for the game: a stack of an item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = meta;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/** Damages the stack unless a creative player holds it; a broken stack shrinks by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			damage = 0;
		}
	}

	/**
	 * Ignores random and player, so unbreaking never spares damage, unlike the game.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage > item.maxDamage;
	}
}
