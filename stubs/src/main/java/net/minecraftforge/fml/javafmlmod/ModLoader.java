// Stand-in for Forge's mod loading, on a physical client with its integrated server: reads
// META-INF/mods.toml, finds the @Mod class and every @Mod.EventBusSubscriber class among the mod's
// classes, initialises them and registers their static @SubscribeEvent methods on the bus their
// annotation names, constructs the @Mod class, then posts the mod bus's loading events in order.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads the mod found at location, a jar or a folder of classes, through the given class
	 * loader, and returns its mod id.
	 */
	public static String load(Path location, ClassLoader classes) throws IOException, ReflectiveOperationException {
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
			}
			IEventBus modBus = new EventBus();
			Class<?> modClass = null;
			for (String name : names) {
				Class<?> type = Class.forName(name, false, classes);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					Class.forName(name, true, classes);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class for " + modId.group(1));
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			modBus.post(new RegisterEvent());
			modBus.post(new EntityAttributeModificationEvent(EntityType.LIVING));
			modBus.post(new RegisterKeyMappingsEvent());
			return modId.group(1);
		}
	}
}
