/*
 * Loads the mod once through the stub loader and checks what the game would see: the fifteen
 * apples in the item registry in the order of NAMES, what each creative tab is given, the coal
 * apple's furnace burn time, and the effects and items each apple gives a server-side player who
 * eats it. Each apple is reached by reflection on a NAME_APPLE field, so a renamed field fails
 * every test that uses it. The last test checks eating by a non-player, eating on the client side,
 * and procedures given null.
 */
package net.mcreator.applecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Consumer;
import net.mcreator.applecraftultimate.init.ApplecraftUltimateModItems;
import net.mcreator.applecraftultimate.procedures.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplecraftUltimateModTest {
	/**
	 * Order matters: the registry test expects the mod's ids in exactly this order, and the food
	 * tab is expected in this order without coal.
	 */
	static final String[] NAMES = {"cobblestone", "diamond", "baked", "netherite", "dirt", "poisonous", "iron", "stone", "coal", "tnt", "redstone", "emerald", "wooden", "copper", "obsidian"};
	/**
	 * Built once before all tests, so every test reads the same registries and tabs.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the mod, firing registration and building the tabs all happen here, so
		// registry lookups in the tests work only after this.
		loader = ModLoader.load();
	}

	/** The named apple, through its entry in ApplecraftUltimateModItems. */
	@SuppressWarnings("unchecked")
	static Item item(String name) {
		try {
			// The field name is the upper-cased name plus _APPLE, e.g. "tnt" reads TNT_APPLE;
			// get(null) reads the static field.
			return ((RegistryObject<Item>) ApplecraftUltimateModItems.class.getField(name.toUpperCase() + "_APPLE").get(null)).get();
		} catch (ReflectiveOperationException e) {
			// A missing or unreadable field fails the test at once instead of giving null.
			throw new AssertionError(e);
		}
	}

	@Test
	void loadRegistersTheFifteenApples() {
		List<String> ids = new ArrayList<>();
		for (String name : NAMES) {
			String id = "applecraft_ultimate:" + name + "_apple";
			ids.add(id);
			// Item does not override equals, so this checks that the registered entry is the very
			// object held by the field.
			assertEquals(item(name), ForgeRegistries.ITEMS.get(id));
		}
		// Registry keys keep registration order, so an extra, missing or reordered apple fails
		// here.
		assertEquals(ids, ForgeRegistries.ITEMS.keys().stream().filter(id -> id.startsWith("applecraft_ultimate:")).toList());
	}

	@Test
	void tabsGetTheirApples() {
		List<Item> food = new ArrayList<>();
		for (String name : NAMES)
			if (!name.equals("coal"))
				food.add(item(name));
		// Keys are compared by identity: the food tab gets the fourteen, ingredients only the coal
		// apple, every other tab nothing.
		loader.tabs.forEach((key, items) -> {
			if (key == CreativeModeTabs.f_256839_)
				assertEquals(food, items);
			else
				assertEquals(key == CreativeModeTabs.f_256968_ ? List.of(item("coal")) : List.of(), items);
		});
	}

	@Test
	void coalAppleIsFuelAndOtherStacksKeepTheirBurnTime() {
		// 18000 ticks is 900 seconds at 20 a second; burnTime starts from 0, so this value can
		// only come from the mod's fuel handler.
		assertEquals(18000, loader.burnTime(new ItemStack(item("coal"))));
		assertEquals(0, loader.burnTime(new ItemStack(item("diamond"))));
		// Posted with 1600 directly, so the handler must leave other stacks' burn time as it came
		// instead of setting it to 0.
		assertEquals(1600, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("baked")), 1600)).getBurnTime());
	}

	/** A new server-side player who has eaten one of the named apple. */
	static Player eat(String name) {
		Player player = loader.eat(item(name));
		// A new player starts at food level 0, so every apple must raise it; the name labels a
		// failure.
		assertTrue(player.foodLevel > 0, name);
		return player;
	}

	/** The count of each item the player got, in its inventory or dropped. */
	static Map<String, Integer> items(Player player) {
		Map<String, Integer> items = new TreeMap<>();
		// TreeMap sorts by item name, so the map prints the same whatever order the stacks were
		// given in.
		List<ItemStack> stacks = new ArrayList<>(player.m_9236_().dropped);
		for (ItemStack stack : player.inventory)
			if (stack != null)
				stacks.add(stack);
		// Counts of one item are summed over slots and drops, e.g. 640 dirt over ten full 64-slots
		// shows as dirt=640; only the minecraft: prefix is cut.
		stacks.forEach(stack -> items.merge(stack.m_41720_().toString().replace("minecraft:", ""), stack.getCount(), Integer::sum));
		return items;
	}

	@Test
	void eatingEachAppleGivesItsEffectsAndItems() {
		// Each value is the effect list in the order added, then the item map; e.g. stone gives no
		// effect and 128 cobblestone, two full slots.
		Map<String, String> expected = Map.ofEntries(Map.entry("cobblestone", "[haste 1800 ticks, amplifier 1] {}"),
				Map.entry("diamond", "[regeneration 1200 ticks, amplifier 1, absorption 2400 ticks, amplifier 4, fire_resistance 4800 ticks, amplifier 1, resistance 2400 ticks, amplifier 2] {}"),
				Map.entry("netherite", "[instant_health 1 ticks, amplifier 50, regeneration 2400 ticks, amplifier 2, fire_resistance 2400 ticks, amplifier 2, absorption 2400 ticks, amplifier 8] {}"),
				Map.entry("dirt", "[hunger 200 ticks, amplifier 1] {dirt=640}"), Map.entry("poisonous", "[poison 100 ticks, amplifier 1] {}"),
				Map.entry("iron", "[resistance 1200 ticks, amplifier 1] {}"), Map.entry("stone", "[] {cobblestone=128}"),
				Map.entry("redstone", "[night_vision 9600 ticks, amplifier 0, glowing 9600 ticks, amplifier 0] {}"),
				Map.entry("emerald", "[absorption 2400 ticks, amplifier 1, regeneration 60 ticks, amplifier 1, hero_of_the_village 19200 ticks, amplifier 0] {}"),
				Map.entry("obsidian", "[resistance 800 ticks, amplifier 2, slowness 800 ticks, amplifier 3] {}"), Map.entry("baked", "[] {}"),
				Map.entry("copper", "[] {}"), Map.entry("tnt", "[] {}"));
		expected.forEach((name, effectsAndItems) -> {
			Player player = eat(name);
			assertEquals(effectsAndItems, player.effects + " " + items(player), name);
		});
		// Each log is drawn 0 to 3 on its own; over twenty apples every one of the eight shows up.
		Set<String> logs = new TreeSet<>();
		for (int i = 0; i < 20; i++) {
			Player player = eat("wooden");
			assertEquals(List.of(), player.effects);
			Map<String, Integer> given = items(player);
			// A count above 3 means the draw reaches past 0 to 3.
			given.forEach((log, count) -> assertTrue(count <= 3, log + "=" + count));
			logs.addAll(given.keySet());
		}
		// If each count 0 to 3 is equally likely, a log is absent from one apple with chance 1/4
		// and from all twenty with chance (1/4)^20, so this rarely fails by chance.
		assertEquals(Set.of("oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log", "dark_oak_log", "mangrove_log", "cherry_log"), logs);
	}

	@Test
	void proceduresShareTheirRules() {
		LivingEntity mob = new LivingEntity(new Level(false));
		// A mob that is not a player still gets the hunger effect but no dirt, since only players
		// are given items.
		item("dirt").m_5922_(new ItemStack(item("dirt")), mob.m_9236_(), mob);
		assertEquals("[hunger 200 ticks, amplifier 1]", mob.effects.toString());
		assertEquals(List.of(), mob.m_9236_().dropped);
		for (String name : NAMES) {
			// On a client-side level no apple adds an effect.
			Player client = new Player(new Level(true));
			item(name).m_5922_(new ItemStack(item(name)), client.m_9236_(), client);
			assertEquals(List.of(), client.effects, name);
		}
		List<Consumer<Entity>> procedures = List.of(CobblestoneApplePlayerFinishesUsingItemProcedure::execute, DiamondApplePlayerFinishesUsingItemProcedure::execute,
				DirtApplePlayerFinishesUsingItemProcedure::execute, EmeraldApplePlayerFinishesUsingItemProcedure::execute, IronApplePlayerFinishesUsingItemProcedure::execute,
				NetheriteApplePlayerFinishesUsingItemProcedure::execute, ObsidianApplePlayerFinishesUsingItemProcedure::execute, PoisonousApplePlayerFinishesUsingItemProcedure::execute,
				RedstoneApplePlayerFinishesUsingItemProcedure::execute, StoneApplePlayerFinishesUsingItemProcedure::execute, WoodenApplePlayerFinishesUsingItemProcedure::execute);
		// Each procedure must return quietly on a null entity instead of throwing.
		procedures.forEach(procedure -> procedure.accept(null));
	}
}
