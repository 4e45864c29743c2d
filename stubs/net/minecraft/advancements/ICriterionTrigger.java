// Stand-in for the game: a criterion trigger and the listeners the game attaches to it.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	class Listener<T extends ICriterionInstance> {
		private final Advancement advancement;
		private final String criterionName;

		/**
		 * Drops the instance; the game's listener keeps it and compares by it, advancement and
		 * name.
		 */
		public Listener(T instance, Advancement advancement, String criterionName) {
			this.advancement = advancement;
			this.criterionName = criterionName;
		}

		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(advancement, criterionName);
		}
	}
}
