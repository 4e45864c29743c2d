// Stand-in for the game: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public final String label;
	public String backgroundImageName = "items.png";

	/**
	 * Adds the tab to no list, unlike the game.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
