// Stand-in for the game: a tool made of a tool material.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_150914_c;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_150914_c = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
