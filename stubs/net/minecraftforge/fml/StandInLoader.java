// Stand-in loader: plays Forge's part for this mod outside the game. It finds the mod by its
// META-INF/mods.toml, constructs its @Mod class, posts RegistryEvent.Register<Item> to the
// subscribers on Bus.MOD, and prints the creative tabs and items that a player is shown.
// Not Forge's code.
package net.minecraftforge.fml;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLoader {
	/** The id of the mod being loaded; Item.setRegistryName puts it before each name. */
	public static String activeModId;
	private static ForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		out.print(show(load()));
	}

	/** Loads the mod on the classpath, once, as the game does, and returns the items it registered. */
	public static synchronized ForgeRegistry<Item> load() throws Exception {
		// Later calls return the first registry, so the mod class is built and the event posted
		// only once per JVM.
		if (items != null)
			return items;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		// A jar URI needs its zip file system opened before Path.of can resolve it.
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		// Only the first modId in mods.toml is loaded, while Forge loads every mod that the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = toml.getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every class under this root that is marked for Bus.MOD is taken, with no check
				// of which mod or side it belongs to.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		activeModId = modId.group(1);
		modClass.getDeclaredConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(new ForgeRegistry<>(Item::getRegistryName));
		// Only the item registry event is posted, and only to static methods; Forge posts one
		// Register event per registry.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && receivesItems(method))
					method.invoke(null, event);
		return items = event.getRegistry();
	}

	private static boolean receivesItems(Method method) {
		if (method.getParameterCount() != 1 || method.getParameterTypes()[0] != RegistryEvent.Register.class)
			return false;
		// A raw Register parameter also counts as receiving items.
		return !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type) || type.getActualTypeArguments()[0] == Item.class;
	}

	/** What a player is shown: each tab with its items in registry order, then the items in no tab. */
	private static String show(ForgeRegistry<Item> registry) throws Exception {
		Map<String, String> lang = Map.of();
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("assets/" + activeModId + "/lang/en_us.json")) {
			if (in != null)
				lang = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {});
		}
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		List<Item> inNoTab = new ArrayList<>();
		for (Item item : registry.getValues())
			(item.getItemCategory() == null ? inNoTab : tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>())).add(item);
		StringBuilder out = new StringBuilder();
		out.append(String.format("Mod %s: %d items registered%n", activeModId, registry.getValues().size()));
		for (Map.Entry<CreativeModeTab, List<Item>> tab : tabs.entrySet()) {
			String key = "itemGroup." + tab.getKey().getLabel();
			out.append(String.format("%nTab %s \"%s\", icon %s, search bar: %s%n", tab.getKey().getLabel(), lang.getOrDefault(key, key),
					tab.getKey().getIconItem().getItem().getRegistryName(), tab.getKey().hasSearchBar() ? "yes" : "no"));
			for (Item item : tab.getValue())
				describe(item, lang, out);
		}
		out.append(String.format("%nIn no tab%n"));
		for (Item item : inNoTab)
			describe(item, lang, out);
		return out.toString();
	}

	private static void describe(Item item, Map<String, String> lang, StringBuilder out) {
		String key = "item." + item.getRegistryName().replace(':', '.');
		ItemStack stack = new ItemStack(item);
		out.append(String.format("  %s \"%s\": stack %d, %s", item.getRegistryName(), lang.getOrDefault(key, key), item.getMaxStackSize(), item.getRarity()));
		if (item.m_5812_(stack))
			out.append(", glint");
		if (item.isFireResistant())
			out.append(", fire resistant");
		out.append(System.lineSeparator());
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, null, lines, TooltipFlag.Default.NORMAL);
		for (Component line : lines)
			out.append("      ").append(line.getString()).append(System.lineSeparator());
	}
}
