/*
 * Adds a furnace recipe during the init phase: one MCreatorZincOre block smelts into one
 * MCreatorZincIngot item.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorZincraft extends Elementsoresplusplusold.ModElement {
	public MCreatorZincraft(Elementsoresplusplusold instance) {
		super(instance, 223);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 3F is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorZincOre.block, 1), new ItemStack(MCreatorZincIngot.item, 1), 3F);
	}
}
