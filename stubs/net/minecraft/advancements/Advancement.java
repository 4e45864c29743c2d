// Stand-in for the game: an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
