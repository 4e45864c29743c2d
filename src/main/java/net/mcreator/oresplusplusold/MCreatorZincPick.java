/*
 * Registers the zincpick pickaxe from its own tool material and binds its inventory model on the
 * client.
 */
package net.mcreator.oresplusplusold;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorZincPick extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:zincpick")
	public static final Item item = null;
	public MCreatorZincPick(Elementsoresplusplusold instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICK", 3, 220, 5.5f, 1.5f, 2)) {
					{
						// This runs after the ItemPickaxe constructor, so -3 replaces the value it
						// assigned.
						field_185065_c = -3f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The map only builds a one-element key set; the 3 is dropped with it and
						// does not set the harvest level here.
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("zincpick").setRegistryName("zincpick").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oresplusplusold:zincpick", "inventory"));
	}
}
