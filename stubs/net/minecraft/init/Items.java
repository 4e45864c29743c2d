// Stand-in for the game: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond"), field_151007_F = item("string"), field_151015_O = item("wheat");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
