/*
 * Registers the wbn pickaxe from a tool material with very large uses and efficiency, and binds
 * its inventory model on the client. Like the other pickaxe elements, it reports "pickaxe" as its
 * only tool class.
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
public class MCreatorWbn extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:wbn")
	public static final Item item = null;
	public MCreatorWbn(Elementsoresplusplusold instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("WBN", 100, 100000, 100000, 3, 0)) {
					{
						// This is set after the superclass constructor has run, so it replaces
						// that constructor's value.
						field_185065_c = -1.2f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// The map only builds a one-element key set; the 100 is dropped with it.
						ret.put("pickaxe", 100);
						return ret.keySet();
					}
				}.func_77655_b("wbn").setRegistryName("wbn").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oresplusplusold:wbn", "inventory"));
	}
}
