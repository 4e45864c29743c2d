// Stand-in for the game: the server's advancements, read from the mods' advancement files.
package net.minecraft.advancements;

import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public static final List<Advancement> ADVANCEMENTS = new ArrayList<>();

	public static void load(ResourceLocation id, Reader json) {
		Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(new ResourceLocation(criterion.get("trigger").getAsString()));
			if (trigger == null)
				throw new JsonSyntaxException("Invalid criterion trigger: " + criterion.get("trigger"));
			JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
			// Passes a null context where the game passes a Gson deserialization context.
			criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
		}
		ADVANCEMENTS.add(new Advancement(id, criteria));
	}
}
