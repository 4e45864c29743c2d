// Stand-in for the game: the vanilla blocks the mod uses, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150335_W = block("tnt"), field_150325_L = block("wool"), field_150348_b = block("stone");

	private static Block block(String name) {
		// All three share one material, unlike the game's.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
