package net.mcreator.oresplusplusold;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("oresplusplusold", name));
	}

	static void assertSmelts(ItemStack input, Item output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void smeltingRecipes() {
		assertSmelts(new ItemStack(MCreatorZincOre.block, 1), item("zincingot"), 1, 3);
		assertSmelts(new ItemStack(Items.field_151045_i, 1), item("diamondingot"), 1, 1);
		assertSmelts(new ItemStack(MCreatorPADALLIUM.block, 1), item("palladiumingot"), 2, 1);
	}

	@Test
	public void minersMountainsBiome() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("oresplusplusold:minersmountains"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.DRY), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(111, entry.itemWeight);
		assertSame(Blocks.field_150348_b, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertTrue(biome.func_150567_a(null) instanceof WorldGenMegaPineTree);
	}

	@Test
	public void toolsArePickaxesOrAnAxeOfTheirOwnMaterial() {
		Object[][] tools = {{"micapick", -1.2f}, {"zincpick", -3f}, {"cobaltpickaxe", -1.2f}, {"wbn", -1.2f}, {"titaniumsword", -1.2f},
				{"bronzeaxe", -1.2f}, {"jetmattock", -1.2f}};
		for (Object[] tool : tools) {
			boolean axe = tool[0].equals("bronzeaxe");
			ItemTool toolItem = (ItemTool) item((String) tool[0]);
			assertTrue(axe ? toolItem instanceof ItemAxe : toolItem instanceof ItemPickaxe);
			assertEquals(((String) tool[0]).toUpperCase(), toolItem.field_150914_c.name);
			assertEquals((float) tool[1], toolItem.field_185065_c, 0);
			assertEquals(Collections.singleton(axe ? "axe" : "pickaxe"), toolItem.getToolClasses(new ItemStack(toolItem, 1)));
			assertSame(axe ? CreativeTabs.field_78040_i : MCreatorOrespluspluscreativetabitems.tab, toolItem.tab);
		}
	}

	@Test
	public void armourSharesOneMaterialPerSet() {
		String[][] sets = {{"TITANIUMSUIT", "titaniumsuithelmet", "titaniumsuitbody"},
				{"CLOTHES", "clotheshelmet", "clothesbody", "clotheslegs", "clothesboots"}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String[] set : sets) {
			ItemArmor first = (ItemArmor) item(set[1]);
			assertEquals(set[0], first.material.name);
			for (int i = 1; i < set.length; i++) {
				assertSame(first.material, ((ItemArmor) item(set[i])).material);
				assertEquals(slots[i - 1], ((ItemArmor) item(set[i])).field_77881_a);
			}
		}
	}

	@Test
	public void brassBlocksAndTheirItems() {
		for (Block block : new Block[] {MCreatorBrassBlockOf.block, MCreatorBrassStatue.block}) {
			assertSame(Material.field_151573_f, block.material);
			assertSame(SoundType.field_185852_e, block.soundType);
			assertSame(MCreatorOrespluspluscreativetab.tab, block.tab);
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.field_150939_a);
			assertEquals(block == MCreatorBrassBlockOf.block, block.func_149662_c(block.func_176203_a(0)));
		}
	}

	@Test
	public void creativeTabs() {
		CreativeTabs blocks = MCreatorOrespluspluscreativetab.tab, items = MCreatorOrespluspluscreativetabitems.tab;
		assertSame(Item.func_150898_a(MCreatorCopperore.block), blocks.func_78016_d().func_77973_b());
		assertFalse(blocks.hasSearchBar());
		assertSame(MCreatorCopper.item, items.func_78016_d().func_77973_b());
		assertTrue(items.hasSearchBar());
		assertEquals("item_search.png", items.backgroundImageName);
	}

	@Test
	public void modelsAreBoundAtMetadataZero() {
		Map<String, String> bound = ModelLoader.MODELS.entrySet().stream()
				.collect(Collectors.toMap(entry -> entry.getKey().getRegistryName().toString(), entry -> entry.getValue().toString()));
		assertEquals(ModLoadTest.names("brassblockof brassstatue bronzeaxe clotheshelmet clothesbody clotheslegs clothesboots cobaltpickaxe"
				+ " jetmattock launcher micapick titaniumsuithelmet titaniumsuitbody titaniumsword wbn zincpick"), bound.keySet());
		bound.forEach((name, models) -> assertEquals("{0=" + name + "#inventory}", models));
		assertTrue(OBJLoader.INSTANCE.domains.contains("oresplusplusold"));
	}
}
