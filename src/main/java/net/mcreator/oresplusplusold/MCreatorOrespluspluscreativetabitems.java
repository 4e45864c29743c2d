/*
 * Creates the creative tab "taborespluspluscreativetabitems" with a copper icon and a search bar.
 * The tab is kept in a static field, and the item suppliers in MCreatorJetMattock,
 * MCreatorMicaPick and MCreatorLauncher read it when they build their items.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorOrespluspluscreativetabitems extends Elementsoresplusplusold.ModElement {
	/**
	 * Assigned only inside initElements, so the item suppliers named above get null here unless
	 * this method has run before they are invoked.
	 */
	public static CreativeTabs tab;

	public MCreatorOrespluspluscreativetabitems(Elementsoresplusplusold instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// hasSearchBar returns true, and func_78025_a is given "item_search.png" on the new tab.
		tab = new CreativeTabs("taborespluspluscreativetabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCopper.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
