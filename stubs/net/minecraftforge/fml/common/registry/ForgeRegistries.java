// Stand-in for the game: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds only these four registries; Forge's class also has potions, sounds, enchantments and
 * others.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, "entity");
}
