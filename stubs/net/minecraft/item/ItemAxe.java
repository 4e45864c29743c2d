// Stand-in for the game: an axe. The damage is taken and not modelled.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
