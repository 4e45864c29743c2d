// Stand-in for the game: a living entity, with held items, potion effects and stuck arrows.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public final List<PotionEffect> effects = new ArrayList<>();
	public EnumHand activeHand;
	public int arrows;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public void func_70690_d(PotionEffect effect) {
		// Appends every effect, unlike the game, which merges one of the same potion into the
		// existing effect.
		effects.add(effect);
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}
}
