// Stand-in for the game: a block, with Forge's registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType = SoundType.field_185851_d;
	public String unlocalizedName;
	public float hardness, resistance, lightLevel;
	public int lightOpacity = 255;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	/**
	 * Kept as given, unlike the game, which stores 15 times the level as a whole number.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public IBlockState func_176203_a(int meta) {
		return () -> this;
	}
}
