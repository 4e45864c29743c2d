/*
 * Registers one pickaxe-type tool under the name titaniumsword from a custom tool material, and
 * binds its inventory model on the client. The anonymous subclass resets a field after the pickaxe
 * constructor and reports "pickaxe" as its only tool class.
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
public class MCreatorTitaniumsword extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:titaniumsword")
	public static final Item item = null;
	public MCreatorTitaniumsword(Elementsoresplusplusold instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMSWORD", 50, 1050, 12, 7, 10)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so
						// -1.2 overrides the value that constructor set.
						field_185065_c = -1.2f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so the 50 is discarded.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("titaniumsword").setRegistryName("titaniumsword").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oresplusplusold:titaniumsword", "inventory"));
	}
}
