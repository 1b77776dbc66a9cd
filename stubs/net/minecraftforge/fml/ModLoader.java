// Stands in for the host's loader (Forge 47 in Minecraft 1.20.1): it finds the mod, constructs it,
// fires registration, builds the creative tabs, and asks about furnaces and eating as the game does.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	/** What each vanilla tab got, in the order of CreativeModeTabs.ALL. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/** Finds the mod named in META-INF/mods.toml among the classes beside it and loads it. */
	public static ModLoader load() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModLoader loader = new ModLoader(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + loader.modId + "\") class");
		FMLJavaModLoadingContext.set(loader.modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		loader.modBus.post(new RegisterEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
			loader.tabs.put(key, loader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).items());
		return loader;
	}

	/** A furnace asks how long the stack burns; no item is a fuel of its own in this stand-in. */
	public int burnTime(ItemStack stack) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}

	/** A new server-side player finishes eating one of the item, as the game has it. */
	public Player eat(Item item) {
		Player player = new Player(new Level(false));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}

	/** Loads the mod, prints each tab, then what burning and eating each item given does. */
	public static void main(String... itemIds) throws Exception {
		ModLoader loader = load();
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
		List<String> ids = new ArrayList<>();
		for (String id : itemIds)
			ids.add(id.contains(":") ? id : loader.modId + ":" + id);
		if (ids.isEmpty())
			ForgeRegistries.ITEMS.keys().stream().filter(id -> id.startsWith(loader.modId + ":")).forEach(ids::add);
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": unknown item, not registered");
				continue;
			}
			System.out.println(id + ":");
			System.out.println("  furnace burn time: " + loader.burnTime(new ItemStack(item)) + " ticks");
			Player player = loader.eat(item);
			System.out.println("  eaten by a new player: food level " + player.foodLevel + ", saturation " + player.saturation);
			for (MobEffectInstance effect : player.effects)
				System.out.println("  effect: " + effect);
			for (ItemStack stack : player.inventory)
				if (stack != null)
					System.out.println("  inventory: " + stack);
			for (ItemStack stack : player.m_9236_().dropped)
				System.out.println("  dropped: " + stack);
		}
	}
}
