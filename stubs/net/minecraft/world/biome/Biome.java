// Stand-in for the game: a biome, with Forge's registry name.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * Abstract in this stub, so every subclass must override it; the game's Biome gives a default
	 * tree.
	 */
	public abstract WorldGenAbstractTree func_150567_a(Random rand);

	public static class BiomeProperties {
		public final String name;
		public float temperature, baseHeight, heightVariation, rainfall;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}
}
