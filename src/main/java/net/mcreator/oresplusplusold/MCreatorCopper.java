package net.mcreator.oresplusplusold;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorCopper extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:copper")
	public static final Item item = null;

	public MCreatorCopper(Elementsoresplusplusold instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copper").setRegistryName("copper").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
}
