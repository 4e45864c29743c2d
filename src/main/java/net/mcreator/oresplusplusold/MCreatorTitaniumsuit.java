/*
 * Defines one armor material and registers a helmet and a chestplate built from it, then, on the
 * client, binds each registered item to its inventory model. The static fields are filled by Forge
 * from the registry names, so registerModels can use them only after item registration has run.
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
public class MCreatorTitaniumsuit extends Elementsoresplusplusold.ModElement {
	/**
	 * Forge replaces this null with the item registered under the given name; reading it before
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("oresplusplusold:titaniumsuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("oresplusplusold:titaniumsuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("oresplusplusold:titaniumsuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("oresplusplusold:titaniumsuitboots")
	public static final Item boots = null;
	public MCreatorTitaniumsuit(Elementsoresplusplusold instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Durability 37 scales per slot: a helmet gets 11 × 37 = 407 uses and a chestplate 16 × 37
		// = 592; the reduction array runs boots, legs, chest, helmet, so the helmet gives 5 and
		// the chestplate 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMSUIT", "oresplusplusold:titaniumarmour_", 37,
				new int[]{2, 5, 7, 5}, 25, null, 5);
		// Both suppliers capture the one material made above, and each item is constructed only
		// when its lambda runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumsuithelmet").setRegistryName("titaniumsuithelmet").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumsuitbody").setRegistryName("titaniumsuitbody").func_77637_a(MCreatorOrespluspluscreativetabitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("oresplusplusold:titaniumsuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("oresplusplusold:titaniumsuitbody", "inventory"));
	}
}
