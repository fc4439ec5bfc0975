// Stand-in for FML's loader: loads the @Mod class once per JVM.
package net.neoforged.fml;

import java.io.*;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// The @EventBusSubscriber classes are found in the mod class's package and below it.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace(".", File.separator)))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				subscribe(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()), modBus);
			}
		}
		// Only a constructor that takes exactly an IEventBus is tried, while FML also accepts ones
		// that take a ModContainer or Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.getValue(id)));
		String modId = modClass.getAnnotation(Mod.class).value();
		Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8);
		Language.inject(new Language(new Gson().fromJson(lang, Map.class)));
		modBus.post(new RegisterMenuScreensEvent());
		return mod;
	}

	// Mod-bus events go to the mod bus, the others to the game bus.
	private static void subscribe(Class<?> type, IEventBus modBus) {
		// The annotation's Dist list is never read, so subscribers load on every side, while FML
		// skips those whose dists exclude the running one.
		if (type.isAnnotationPresent(EventBusSubscriber.class))
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
					(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, posted -> invoke(method, posted));
				}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
