package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorKidneyore extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:kidneyore")
	public static final Block block = null;

	public MCreatorKidneyore(Elementsoresplusplusold instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("kidneyore").func_149663_c("kidneyore")
				.func_149647_a(MCreatorOrespluspluscreativetab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
