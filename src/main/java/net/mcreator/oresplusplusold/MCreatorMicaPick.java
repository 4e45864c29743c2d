/*
 * Defines a pickaxe on a new tool material called MICAPICK and queues it as a supplier in the
 * shared elements.items list. On the client it then binds the item to the oresplusplusold:micapick
 * inventory model. The item field starts as null and is filled by the ObjectHolder lookup of that
 * id, so the model binding relies on the supplier's item being registered under "micapick" first.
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
public class MCreatorMicaPick extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:micapick")
	public static final Item item = null;

	public MCreatorMicaPick(Elementsoresplusplusold instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial reads these arguments as harvest level 2, max uses 130,
		// efficiency 4, damage 1.5 and enchantability 2.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MICAPICK", 2, 130, 4F, 1.5f, 2)) {
					{
						this.field_185065_c = -1.2f;
					}

					// Only the key set is returned, so the tool reports the single class "pickaxe"
					// and the value 2 in the map is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("micapick").setRegistryName("micapick").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oresplusplusold:micapick", "inventory"));
	}
}
