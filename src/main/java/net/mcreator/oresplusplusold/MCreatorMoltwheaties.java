package net.mcreator.oresplusplusold;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "moltwheaties" (assets/oresplusplusold/advancements/moltwheaties.json) and the criterion trigger
 * that grants it.
 */
@Elementsoresplusplusold.ModElement.Tag
public class MCreatorMoltwheaties extends Elementsoresplusplusold.ModElement {
	public static final CustomTrigger trigger = CriteriaTriggers.func_192118_a(new CustomTrigger());

	public MCreatorMoltwheaties(Elementsoresplusplusold instance) {
		super(instance, 11);
	}

	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private static final ResourceLocation ID = new ResourceLocation("oresplusplusold", "moltwheaties");
		private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

		public ResourceLocation func_192163_a() {
			return ID;
		}

		public void func_192165_a(PlayerAdvancements advancements, Listener<Instance> listener) {
			listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
		}

		public void func_192164_b(PlayerAdvancements advancements, Listener<Instance> listener) {
			listeners.getOrDefault(advancements, new HashSet<>()).remove(listener);
		}

		public void func_192167_a(PlayerAdvancements advancements) {
			listeners.remove(advancements);
		}

		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			return new Instance();
		}

		/**
		 * Grants the criterion to the player through each listener the game attached for that player's advancements.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			for (Listener<Instance> listener : new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>())))
				listener.func_192159_a(advancements);
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance() {
				super(ID);
			}
		}
	}
}
