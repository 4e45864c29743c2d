package net.mcreator.oresplusplusold;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorMicaschist extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:micaschist")
	public static final Block block = null;

	public MCreatorMicaschist(Elementsoresplusplusold instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("micaschist").func_149663_c("micaschist")
				.func_149647_a(MCreatorOrespluspluscreativetab.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
