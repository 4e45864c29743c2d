/*
 * Creates the creative tab "taborespluspluscreativetab" when the elements are initialized and
 * stores it in a static field for other elements to use. Its icon is one MCreatorCopperore block,
 * and the tab has no search bar.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorOrespluspluscreativetab extends Elementsoresplusplusold.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static CreativeTabs tab;

	public MCreatorOrespluspluscreativetab(Elementsoresplusplusold instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborespluspluscreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopperore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
