/*
 * A GUI button procedure that hands a starter pack to the clicking player: five MCreatorCopper
 * items and three MCreatorTinOre blocks. A shared counter in oresplusplusoldVariables caps how
 * many times this can happen. The call requires an "entity" entry in the dependency map, and
 * without one it prints an error and returns.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorOackGuiOnButtonClicked extends Elementsoresplusplusold.ModElement {
	public MCreatorOackGuiOnButtonClicked(Elementsoresplusplusold instance) {
		super(instance, 188);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOackGuiOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PackGot is a static shared value, not stored per player, so starting from 0 the first
		// two clicks by anyone hand out packs and every later click does nothing.
		if (oresplusplusoldVariables.PackGot < 2) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCopper.item, 5));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTinOre.block, 3));
			// The counter rises even when the entity is not an EntityPlayer and received nothing.
			oresplusplusoldVariables.PackGot += 1;
		}
	}
}
