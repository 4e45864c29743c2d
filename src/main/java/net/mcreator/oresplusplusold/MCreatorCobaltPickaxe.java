/*
 * Registers a pickaxe item under the id cobaltpickaxe, built on its own tool material and placed
 * in MCreatorOrespluspluscreativetabitems.tab, and binds its inventory model on the client. An
 * anonymous ItemPickaxe subclass sets field_185065_c in an instance initializer and reports a
 * single tool class.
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
public class MCreatorCobaltPickaxe extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:cobaltpickaxe")
	public static final Item item = null;

	public MCreatorCobaltPickaxe(Elementsoresplusplusold instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 50, 1111 uses, efficiency 10, damage 0 and
		// enchantability 2. COBALTPICKAXE becomes a new enum constant.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 50, 1111, 10f, 0f, 2)) {
					{
						field_185065_c = -1.2f;
					}

					// Only the key "pickaxe" comes back. The 50 put into the map is lost, because
					// just keySet is returned, so no harvest level travels with this result.
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 50);
						return ret.keySet();
					}
				}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe")
						.func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("oresplusplusold:cobaltpickaxe", "inventory"));
	}
}
