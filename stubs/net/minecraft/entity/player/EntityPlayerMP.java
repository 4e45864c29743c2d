// Stand-in for the game: the server's side of a player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private PlayerAdvancements advancements;

	public EntityPlayerMP(World world) {
		super(world);
	}

	public PlayerAdvancements func_192039_O() {
		// Made on first call; the game gets it from the server's player list.
		if (advancements == null)
			advancements = new PlayerAdvancements(this);
		return advancements;
	}
}
