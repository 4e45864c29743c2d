// Stand-in for the game: a sound, and the registry of the vanilla sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		// Only this sound is registered in this stub, so any other name gives null; the game
		// registers every vanilla sound.
		register("entity.firework.large_blast_far");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
