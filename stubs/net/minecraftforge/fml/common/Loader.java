// Stand-in for the game: the host's part of loading a mod, and the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Loads one mod on the client side as Forge 1.12 does: finds its @Mod class in the mod's jar (or classes folder),
 * fills its instance and proxy fields, and runs pre-init, the registry events (blocks, items, biomes, entities, each
 * followed by filling the object holders), the model registry event, init, post-init and server starting.
 */
public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;
	/** The classes of the loaded mod's jar. */
	public static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/classes"));
	}

	/** Loads the mod once; later calls return the same mod object. */
	public static synchronized Object load(File modFile) throws Exception {
		if (mod != null)
			return mod;
		List<String> entries = new ArrayList<>();
		if (modFile.isDirectory())
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				files.filter(Files::isRegularFile).forEach(file -> entries.add(modFile.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(modFile)) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String entry : entries)
			if (entry.endsWith(".class")) {
				// Each class is loaded by the host's class loader without being initialized, so
				// the mod's classes must already be on that loader's classpath; Forge reads
				// annotations from the class bytes with ASM instead.
				Class<?> cls = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				classes.add(cls);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modFile);
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		step("constructing mod " + info.modid() + " " + info.version() + " (" + modClass.getName() + ")");
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		lifecycle("pre-init", new FMLPreInitializationEvent(asmData));
		// Only these four registry events are fired here; Forge also fires them for potions,
		// sounds, enchantments, recipes and other registries.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
			step("registering " + registry.type.getSimpleName());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		step("model registry");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle("init", new FMLInitializationEvent());
		lifecycle("post-init", new FMLPostInitializationEvent());
		for (String entry : entries)
			if (entry.matches("assets/[^/]+/advancements/.+\\.json"))
				try (InputStreamReader json = new InputStreamReader(Loader.class.getClassLoader().getResourceAsStream(entry), StandardCharsets.UTF_8)) {
					String[] parts = entry.split("/", 4);
					AdvancementManager.load(new ResourceLocation(parts[1], parts[3].replaceAll("\\.json$", "")), json);
				}
		lifecycle("server starting", new FMLServerStartingEvent());
		return mod;
	}

	private static void step(String message) {
		System.out.println("[host] " + message);
	}

	private static void lifecycle(String name, Object event) throws ReflectiveOperationException {
		step(name);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @GameRegistry.ObjectHolder field of this registry's type whose object is now registered. */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && registry.type.isAssignableFrom(field.getType())) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
