/*
 * Gives a player one MCreatorKidneyore block and one MCreatorMicaschist block while PackGot is
 * below 2, then counts the call in PackGot.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorUpdateOnButtonClicked extends Elementsoresplusplusold.ModElement {
	public MCreatorUpdateOnButtonClicked(Elementsoresplusplusold instance) {
		super(instance, 189);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity ends the call before PackGot changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUpdateOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With PackGot at 1 the items are given and it becomes 2; the next call gives nothing. A
		// non-player entity gets no items but still advances the counter.
		if (oresplusplusoldVariables.PackGot < 2) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKidneyore.block, 1));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMicaschist.block, 1));
		}
		oresplusplusoldVariables.PackGot = oresplusplusoldVariables.PackGot + 1;
	}
}
