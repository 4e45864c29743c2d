/*
 * Procedure that reads the entity from the dependencies map. If the item of its func_184614_ca
 * stack is the same object as that of Items.field_151007_F and the entity is an EntityPlayer, it
 * gives that player one Blocks.field_150325_L with metadata 14. A missing entity is logged and
 * nothing else happens.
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
public class MCreatorColourmaticinfoOnButtonClicked extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked(Elementsoresplusplusold instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against ItemStack.field_190927_a instead. The == compares
		// item references only, so the stack's count and metadata play no part.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 14));
		}
	}
}
