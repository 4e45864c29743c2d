/*
 * A collision procedure that is called with a dependency map. It grants the MCreatorMoltwheaties
 * advancement trigger to a server player holding Items.field_151015_O in the main hand. A missing
 * "entity" entry prints an error and ends the call without any effect.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorMoltenEndstoneMobplayerCollidesBlock extends Elementsoresplusplusold.ModElement {
	public MCreatorMoltenEndstoneMobplayerCollidesBlock(Elementsoresplusplusold instance) {
		super(instance, 129);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMoltenEndstoneMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are tested with ItemStack.field_190927_a's item instead of
		// a held item, and the trigger fires only when the entity is also an EntityPlayerMP.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b())
				&& entity instanceof EntityPlayerMP)
			MCreatorMoltwheaties.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
