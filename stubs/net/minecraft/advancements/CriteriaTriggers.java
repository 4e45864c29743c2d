// Stand-in for the game: the criterion triggers by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	private static final Map<ResourceLocation, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (REGISTRY.putIfAbsent(trigger.func_192163_a(), trigger) != null)
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return REGISTRY.get(id);
	}
}
