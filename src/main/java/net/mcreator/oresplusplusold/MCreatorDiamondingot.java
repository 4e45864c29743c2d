package net.mcreator.oresplusplusold;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorDiamondingot extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:diamondingot")
	public static final Item item = null;

	public MCreatorDiamondingot(Elementsoresplusplusold instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondingot").setRegistryName("diamondingot").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
}
