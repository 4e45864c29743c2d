// Stand-in for the game: a world that keeps its entities and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Each sound played: {SoundEvent, x, y, z, volume, pitch}. */
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.dead = true;
		field_72996_f.remove(entity);
	}

	/**
	 * Only records the sound and ignores except and category; the game's version sends the sound
	 * to the world's listeners and skips the given player.
	 */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[] {sound, x, y, z, volume, pitch});
	}
}
