/*
 * Registers the brassstatue block and its ItemBlock the same way MCreatorBrassBlockOf does, and
 * binds the item's inventory model on the client. Its BlockCustom differs in two ways: it passes 0
 * rather than 255 to func_149713_g, and it overrides func_149662_c. The item supplier again
 * depends on the block having been injected first.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorBrassStatue extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:brassstatue")
	public static final Block block = null;

	public MCreatorBrassStatue(Elementsoresplusplusold instance) {
		super(instance, 230);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after block is injected; an earlier call finds block null and throws on
		// getRegistryName. Because the item copies the block's registry name, it is also reachable
		// under brassstatue.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("oresplusplusold:brassstatue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brassstatue");
			func_149663_c("brassstatue");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorOrespluspluscreativetab.tab);
		}

		/**
		 * Ignores the state argument and returns false for every state of this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
