/*
 * Procedure that gives one Blocks.field_150325_L with metadata 15 to the entity from the
 * dependencies map. The entity must be an EntityPlayer, and its func_184614_ca stack must carry
 * the same item as Items.field_151007_F. A missing entity is reported on standard error and the
 * procedure returns without acting.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorColourmaticinfoOnButtonClicked6 extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked6(Elementsoresplusplusold instance) {
		super(instance, 138);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase fall back to ItemStack.field_190927_a. Since
		// EntityPlayer extends EntityLivingBase, such entities fail the player check in any case.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 15));
		}
	}
}
