package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorPADALLIUM extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:padallium")
	public static final Block block = null;

	public MCreatorPADALLIUM(Elementsoresplusplusold instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("padallium").func_149663_c("padallium")
				.func_149647_a(MCreatorOrespluspluscreativetab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
