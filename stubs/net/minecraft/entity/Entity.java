// Stand-in for the game: anything that lives in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean silent, dead;
	public int fire;
	public float damageTaken;
	public DamageSource lastDamageSource;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The unit vector the entity looks along, from its yaw (field_70177_z) and pitch (field_70125_A) in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * Records the damage and returns true; the game's base Entity takes no damage and returns
	 * false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		damageTaken += amount;
		return true;
	}

	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
