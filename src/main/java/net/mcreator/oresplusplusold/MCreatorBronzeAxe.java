package net.mcreator.oresplusplusold;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A tool item built on ItemAxe with its own tool material.
 */
@Elementsoresplusplusold.ModElement.Tag
public class MCreatorBronzeAxe extends Elementsoresplusplusold.ModElement {
	/**
	 * Null until Forge injects "oresplusplusold:bronzeaxe".
	 */
	@GameRegistry.ObjectHolder("oresplusplusold:bronzeaxe")
	public static final Item item = null;

	public MCreatorBronzeAxe(Elementsoresplusplusold instance) {
		super(instance, 86);

	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 137 uses, efficiency 6, damage 2.5 and
		// enchantability 2. The name "BRONZEAXE" becomes a new enum constant. The axe
		// takes its attack damage 3.5 and attack speed -1.2 itself.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BRONZEAXE", 1, 137, 6f, 2.5f, 2), 3.5f, -1.2f) {
			{
				// This instance initializer runs after the ItemAxe constructor, so it
				// overwrites the value the constructor set.
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzeaxe").setRegistryName("bronzeaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oresplusplusold:bronzeaxe", "inventory"));
	}
}
