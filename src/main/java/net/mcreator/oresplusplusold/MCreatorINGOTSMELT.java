/*
 * Registers one furnace recipe during Forge initialization: smelting MCreatorPADALLIUM.block gives
 * MCreatorPalladiumIngot.item. The constructor only passes element number 174 to the
 * Elementsoresplusplusold base class, which owns the init call.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorINGOTSMELT extends Elementsoresplusplusold.ModElement {
	public MCreatorINGOTSMELT(Elementsoresplusplusold instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorPADALLIUM.block yields two MCreatorPalladiumIngot.item, so each
		// input doubles, with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorPADALLIUM.block, 1),
				new ItemStack(MCreatorPalladiumIngot.item, 2), 1f);
	}
}
