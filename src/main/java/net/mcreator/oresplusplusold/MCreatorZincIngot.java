package net.mcreator.oresplusplusold;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorZincIngot extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:zincingot")
	public static final Item item = null;

	public MCreatorZincIngot(Elementsoresplusplusold instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("zincingot").setRegistryName("zincingot").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
}
