/*
 * Procedure that reads the entity from the dependencies map. When that entity is an EntityPlayer
 * whose func_184614_ca stack holds the same item as Items.field_151007_F, it hands over one
 * Blocks.field_150325_L with metadata 0. If the map has no entity, the procedure logs an error and
 * stops.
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
public class MCreatorColourmaticinfoOnButtonClicked5 extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked5(Elementsoresplusplusold instance) {
		super(instance, 137);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item object is compared, so a held stack of 64 matches just as a stack of 1
		// does. The count of 1 in the freshly built comparison stack has no effect.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 0));
		}
	}
}
