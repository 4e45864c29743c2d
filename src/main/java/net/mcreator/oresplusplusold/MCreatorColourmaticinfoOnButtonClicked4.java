/*
 * Procedure that reads the entity from the dependencies map. It gives one Blocks.field_150325_L
 * with metadata 7 only if the entity is an EntityPlayer holding, in its func_184614_ca stack, the
 * same item as Items.field_151007_F. An absent entity leads to an error message and an early
 * return.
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
public class MCreatorColourmaticinfoOnButtonClicked4 extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked4(Elementsoresplusplusold instance) {
		super(instance, 136);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held-item test runs first and the EntityPlayer test second. A living non-player
		// holding the item therefore passes the first check but still receives nothing.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 7));
		}
	}
}
