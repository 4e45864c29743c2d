/*
 * Creates one armor material and four armor items from it, for head, chest, legs and feet. Each
 * item is registered under its own id in MCreatorOrespluspluscreativetabitems.tab. The four static
 * fields receive the registered items through Forge injection and are read only in registerModels.
 * That method therefore relies on item registration having already filled them, and the ids in the
 * ObjectHolder annotations must match the setRegistryName calls.
 */
package net.mcreator.oresplusplusold;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsoresplusplusold.ModElement.Tag
public class MCreatorClothes extends Elementsoresplusplusold.ModElement {
	@GameRegistry.ObjectHolder("oresplusplusold:clotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplusplusold:clothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplusplusold:clotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplusplusold:clothesboots")
	public static final Item boots = null;
	public MCreatorClothes(Elementsoresplusplusold instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds an ArmorMaterial constant named CLOTHES with durability factor
		// 5, one protection point in each of the four slots, enchantability 3 and toughness 0.
		// Vanilla multiplies the factor by a base value for each slot. A helmet therefore gets 11
		// × 5 = 55 durability and a chestplate 16 × 5 = 80.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOTHES", "oresplusplusold:clothesarmor_", 5,
				new int[]{1, 1, 1, 1}, 3, null, 0f);
		// The material is built once, outside the suppliers, and all four lambdas capture it, so
		// every piece shares the same constant. The 0 is the render index passed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("clotheshelmet").setRegistryName("clotheshelmet").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("clothesbody").setRegistryName("clothesbody").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("clotheslegs").setRegistryName("clotheslegs").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("clothesboots").setRegistryName("clothesboots").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one injected item to the inventory variant of its
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oresplusplusold:clotheshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oresplusplusold:clothesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oresplusplusold:clotheslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("oresplusplusold:clothesboots", "inventory"));
	}


}
