package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorCopperore extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:copperore")
	public static final Block block = null;

	public MCreatorCopperore(Elementsoresplusplusold instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("copperore").func_149663_c("copperore")
				.func_149647_a(MCreatorOrespluspluscreativetab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
