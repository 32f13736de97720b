// Stand-in for Forge's mod loader, and the single-player game the mod is played in. It does what Forge does at
// start, in this order: read the mod id from META-INF/mods.toml, scan the compiled classes, register the
// @Mod.EventBusSubscriber classes, construct the @Mod class, load the language, fire registration for blocks, items
// and menu types, fill the @ObjectHolder fields, fire client setup and run its work, and register creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	private static final Level LEVEL = new Level();
	private static boolean loaded;

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			// Only the first modId in the file is read; Forge loads every mods entry in mods.toml.
			modId.find();
			List<Class<?>> classes = scan(toml.getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers are registered before the @Mod class is made here; Forge constructs the
			// mod first and then registers them.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			Language.m_128107_().load(modId.group(1));
			// Only these three registries get a RegisterEvent; Forge fires one for every registry.
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			fillObjectHolders(classes);
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runWork();
			modBus.post(new CreativeModeTabEvent.Register());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** A new player joins the game's level. Single-player: it is also the client's player. */
	public static ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * The fields are static final: the class is initialised first, then the field is written through Unsafe, as
	 * Forge does.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				// The registry is picked by the field's type here; Forge's annotation names the
				// registry itself.
				IForgeRegistry<?> registry = REGISTRIES.stream().filter(candidate -> candidate.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().orElseThrow();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
