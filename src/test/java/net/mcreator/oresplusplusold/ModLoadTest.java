package net.mcreator.oresplusplusold;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoadTest {
	static final String BLOCKS = "zincore padallium copperore tinore kidneyore micaschist brassblockof brassstatue";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	static Set<String> names(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "oresplusplusold:" + name).collect(Collectors.toSet());
	}

	static Set<String> registered(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(value -> value.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	public void hostLoadsEveryElementAndRegistersWhatTheyAdd() throws Exception {
		assertTrue(oresplusplusold.proxy instanceof ClientProxyoresplusplusold);
		List<Elementsoresplusplusold.ModElement> elements = oresplusplusold.instance.elements.getElements();
		Set<Class<?>> tagged = Loader.classes.stream().filter(cls -> cls.isAnnotationPresent(Elementsoresplusplusold.ModElement.Tag.class))
				.collect(Collectors.toSet());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(names(BLOCKS), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(BLOCKS + " zincingot diamondingot palladiumingot copper launcher micapick zincpick cobaltpickaxe wbn titaniumsword"
				+ " bronzeaxe jetmattock titaniumsuithelmet titaniumsuitbody clotheshelmet clothesbody clotheslegs clothesboots"),
				registered(ForgeRegistries.ITEMS));
		assertEquals(names("minersmountains"), registered(ForgeRegistries.BIOMES));
		assertEquals(names("entitybulletlauncher"), registered(ForgeRegistries.ENTITIES));

		Set<String> unfilled = new HashSet<>();
		for (Class<?> cls : Loader.classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = ForgeRegistries.BLOCKS.getValue(name);
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
					if (value == null || !field.getType().isInstance(value))
						value = registry.getValue(name);
				if (value == null)
					unfilled.add(name.toString());
				assertSame(holder.value(), value, field.get(null));
			}
		// The suit's legs and boots have holders but no element registers them.
		assertEquals(names("titaniumsuitlegs titaniumsuitboots"), unfilled);
	}
}
