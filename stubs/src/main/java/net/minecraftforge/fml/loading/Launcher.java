// Stand-in for the game and its mod loader (Minecraft 1.20.1 with Forge 47), the game's part and
// no more: it loads the mod beside META-INF/mods.toml as the game would, lists the creative tabs,
// and plays a disc as a jukebox would. It is no part of the mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

public class Launcher {
	private static Launcher loaded;
	public final String modId;
	/** Each tab's entries, in the order the tabs were built. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** Each namespace's lang/en_us.json, read once. */
	private final Map<String, JsonObject> langs = new HashMap<>();

	/** Loads the mod once for this game; later calls give the same one. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		modId = modClass.getAnnotation(Mod.class).value();
		TomlParseResult toml = Toml.parse(root.resolve("META-INF/mods.toml"));
		if (toml.hasErrors())
			throw new IllegalStateException("META-INF/mods.toml: " + toml.errors().get(0));
		TomlArray mods = toml.getArrayOrEmpty("mods");
		if (IntStream.range(0, mods.size()).noneMatch(i -> modId.equals(mods.getTable(i).getString("modId"))))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
	}

	/** Plays the mod's item as a jukebox would and gives what it shows; refuses what is no disc. */
	public List<String> play(String itemId) {
		ResourceLocation id = new ResourceLocation(modId, itemId);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new IllegalArgumentException("There is no item " + id);
		if (!(item instanceof RecordItem disc))
			throw new IllegalArgumentException(id + " is no music disc, so a jukebox does not take it");
		ResourceLocation sound = disc.getSound().getLocation();
		boolean defined = asset(sound.getNamespace(), "sounds.json").has(sound.getPath());
		return List.of("Now playing: " + lang(id, ".desc"), "Sound: " + sound + (defined ? " (defined in sounds.json)" : " (NOT defined in sounds.json)"), "Length: " + disc.getLengthInTicks() / 20 + " s",
				"Comparator: " + disc.getAnalogOutput());
	}

	/** The item's name as the game shows it: its lang entry, or the bare key where there is none. */
	public String name(Item item) {
		return lang(ForgeRegistries.ITEMS.getKey(item), "");
	}

	private String lang(ResourceLocation id, String suffix) {
		String key = "item." + id.getNamespace() + "." + id.getPath() + suffix;
		JsonObject lang = langs.computeIfAbsent(id.getNamespace(), namespace -> asset(namespace, "lang/en_us.json"));
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** A JSON file of the namespace's assets, or an empty object where there is none. */
	public static JsonObject asset(String namespace, String file) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/" + file);
		if (in == null)
			return new JsonObject();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		if (args.length == 0) {
			game.tabs.forEach((tab, items) -> {
				System.out.println(tab.location() + ": " + items.size() + " entries");
				items.forEach(item -> System.out.println("  " + game.name(item) + " (" + ForgeRegistries.ITEMS.getKey(item) + ")"));
			});
			return;
		}
		try {
			game.play(args[0]).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println("Refused: " + e.getMessage());
			System.exit(1);
		}
	}
}
