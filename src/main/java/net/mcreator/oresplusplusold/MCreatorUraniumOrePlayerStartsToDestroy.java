/*
 * Hurts the entity for 1 point from a fixed damage source and, if it is living, applies two potion
 * effects.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorUraniumOrePlayerStartsToDestroy extends Elementsoresplusplusold.ModElement {
	public MCreatorUraniumOrePlayerStartsToDestroy(Elementsoresplusplusold instance) {
		super(instance, 156);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUraniumOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity; only the effects below need EntityLivingBase.
		entity.func_70097_a(DamageSource.field_76377_j, 1f);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 2));
	}
}
