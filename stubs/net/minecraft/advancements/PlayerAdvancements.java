// Stand-in for the game: a player's advancements: attaches a listener for each criterion and keeps what is granted.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	/** Each granted criterion as "advancement id/criterion name". */
	public final Set<String> granted = new LinkedHashSet<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public PlayerAdvancements(EntityPlayerMP player) {
		for (Advancement advancement : AdvancementManager.ADVANCEMENTS)
			for (Map.Entry<String, ICriterionInstance> criterion : advancement.criteria.entrySet())
				((ICriterionTrigger) CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a())).func_192165_a(this,
						new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey()));
	}

	/**
	 * Only records the pair, unlike the game, which also unregisters listeners and gives rewards
	 * when done.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		return granted.add(advancement.id + "/" + criterionName);
	}
}
