/*
 * Adds a biome named "Miners Mountains". Its instance is queued as a supplier in elements.biomes,
 * and the biome field is filled afterwards by the ObjectHolder lookup of
 * oresplusplusold:minersmountains. init then adds dictionary types and enters the biome into world
 * generation. That order matters: init reads the static field, so it must run after the supplier's
 * biome has been registered under that id. The nested class fixes the surface blocks, decorator
 * counts, client colours and tree generator.
 */
package net.mcreator.oresplusplusold;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorMinersMountains extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:minersmountains")
	public static final BiomeGenCustom biome = null;

	public MCreatorMinersMountains(Elementsoresplusplusold instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The HILLS, MOUNTAIN and DRY dictionary tags let other code query this biome by type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DRY);
		BiomeManager.addSpawnBiome(biome);
		// The biome joins the WARM generation list with weight 111, so it competes with the other
		// WARM entries in proportion to their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 111));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Miners Mountains").func_185395_b(0.5f).func_185398_c(0.78f).func_185402_a(-14329397)
					.func_185400_d(0.37f).func_185410_a(0.5f));
			setRegistryName("minersmountains");
			// Both surface fields get the same Blocks.field_150348_b state with metadata 0, so the
			// top layer and the filler below it use one block.
			field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 3;
		}

		/**
		 * The three client colour methods ignore their position or temperature argument and return
		 * constants, so the whole biome shows one uniform value for each.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3394816;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
