/*
 * Registers a block and its ItemBlock under the id brassblockof and, on the client, binds the
 * item's inventory model. initElements only queues suppliers in the shared elements lists. The
 * block supplier builds BlockCustom, while the item supplier reads the injected block field, so it
 * has to run after the block is registered.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorBrassBlockOf extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:brassblockof")
	public static final Block block = null;

	public MCreatorBrassBlockOf(Elementsoresplusplusold instance) {
		super(instance, 228);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued. If it runs before Forge
		// fills the field, block is null and getRegistryName throws. The item reuses the block's
		// registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the brassblockof model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oresplusplusold:brassblockof", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brassblockof");
			func_149663_c("brassblockof");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOrespluspluscreativetab.tab);
		}

	}

}
