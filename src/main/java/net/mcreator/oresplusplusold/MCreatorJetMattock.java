/*
 * Defines a pickaxe built on a new tool material called JETMATTOCK and queues its construction as
 * a supplier in the shared elements.items list. On the client it then binds the item to the
 * oresplusplusold:jetmattock inventory model. The item field starts as null and is filled by the
 * ObjectHolder lookup of that same id, so registerModels only works after the supplier's item has
 * been registered under "jetmattock".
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
public class MCreatorJetMattock extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:jetmattock")
	public static final Item item = null;

	public MCreatorJetMattock(Elementsoresplusplusold instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes the arguments in order as harvest level 3, max uses 300,
		// efficiency 5.5, damage 5 and enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JETMATTOCK", 3, 300, 5.5f, 5f, 5)) {
			{
				this.field_185065_c = -1.2f;
			}

			// Returns the key set of a one-entry map, so the only tool class reported is
			// "pickaxe"; the level 3 stored as the map value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("jetmattock").setRegistryName("jetmattock").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oresplusplusold:jetmattock", "inventory"));
	}
}
