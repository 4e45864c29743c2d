package net.mcreator.oresplusplusold;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorPalladiumIngot extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:palladiumingot")
	public static final Item item = null;

	public MCreatorPalladiumIngot(Elementsoresplusplusold instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("palladiumingot").setRegistryName("palladiumingot").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
}
