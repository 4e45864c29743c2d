/*
 * Procedure that checks the dependencies map's entity. If its func_184614_ca stack holds the same
 * item as Items.field_151007_F and the entity is an EntityPlayer, the player receives one
 * Blocks.field_150325_L with metadata 13. A missing entity only prints an error.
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
public class MCreatorColourmaticinfoOnButtonClicked3 extends Elementsoresplusplusold.ModElement {

	public MCreatorColourmaticinfoOnButtonClicked3(Elementsoresplusplusold instance) {
		super(instance, 135);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorColourmaticinfoOnButtonClicked3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151007_F, 1)
						.func_77973_b())
				&& ((entity) instanceof EntityPlayer)) {
			// Forge's ItemHandlerHelper inserts the stack into the player's inventory and drops
			// any part that does not fit at the player's position, so the reward is never silently
			// lost.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150325_L, 1, 13));
		}
	}
}
