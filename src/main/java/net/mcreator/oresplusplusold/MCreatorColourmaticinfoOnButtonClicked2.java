/*
 * Procedure that gives one Blocks.field_150325_L with metadata 11 to the dependencies map's
 * entity. It does so only when that entity is an EntityPlayer whose func_184614_ca stack carries
 * the same item as Items.field_151007_F. Without an entity it logs an error and returns.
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
public class MCreatorColourmaticinfoOnButtonClicked2 extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked2(Elementsoresplusplusold instance) {
		super(instance, 134);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent "entity" key and for one mapped to null, so both
		// cases log and return. A non-null value that is not an Entity makes the cast below throw.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 11));
		}
	}
}
