/*
 * Registers one furnace recipe during Forge initialization, from Items.field_151045_i to
 * MCreatorDiamondingot.item. No items or blocks are created here, and the constructor only passes
 * element number 110 to the Elementsoresplusplusold base class.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorIngotoven extends Elementsoresplusplusold.ModElement {
	public MCreatorIngotoven(Elementsoresplusplusold instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One Items.field_151045_i smelts into one MCreatorDiamondingot.item and gives 1.0
		// experience per result.
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(MCreatorDiamondingot.item, 1), 1f);
	}
}
