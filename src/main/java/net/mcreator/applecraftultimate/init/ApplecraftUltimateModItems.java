/*
 * Declares the mod's fifteen apple items in one deferred item register under the
 * applecraft_ultimate namespace. Each field pairs a registry path with a constructor reference,
 * and Forge calls that supplier during item registration. After that, the RegistryObject resolves
 * to the single created instance. The fuel handler and the creative tab builder read these fields
 * through get(), which only works once REGISTRY has been attached to the mod event bus and item
 * registration has run.
 */
package net.mcreator.applecraftultimate.init;

import net.mcreator.applecraftultimate.item.BakedAppleItem;
import net.mcreator.applecraftultimate.item.CoalAppleItem;
import net.mcreator.applecraftultimate.item.CobblestoneAppleItem;
import net.mcreator.applecraftultimate.item.CopperAppleItem;
import net.mcreator.applecraftultimate.item.DiamondAppleItem;
import net.mcreator.applecraftultimate.item.DirtAppleItem;
import net.mcreator.applecraftultimate.item.EmeraldAppleItem;
import net.mcreator.applecraftultimate.item.IronAppleItem;
import net.mcreator.applecraftultimate.item.NetheriteAppleItem;
import net.mcreator.applecraftultimate.item.ObsidianAppleItem;
import net.mcreator.applecraftultimate.item.PoisonousAppleItem;
import net.mcreator.applecraftultimate.item.RedstoneAppleItem;
import net.mcreator.applecraftultimate.item.StoneAppleItem;
import net.mcreator.applecraftultimate.item.TNTAppleItem;
import net.mcreator.applecraftultimate.item.WoodenAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApplecraftUltimateModItems {
	/**
	 * Each path below is combined with this namespace into the item's id, so coal_apple becomes
	 * applecraft_ultimate:coal_apple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "applecraft_ultimate");
	/**
	 * Paths must be unique lowercase resource paths, because registering the same path twice makes
	 * DeferredRegister throw. Renaming a path changes the saved id, so items stored under the old
	 * id are lost from existing worlds.
	 */
	public static final RegistryObject<Item> COBBLESTONE_APPLE = REGISTRY.register("cobblestone_apple", CobblestoneAppleItem::new);
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
	public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", BakedAppleItem::new);
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", DirtAppleItem::new);
	public static final RegistryObject<Item> POISONOUS_APPLE = REGISTRY.register("poisonous_apple", PoisonousAppleItem::new);
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", IronAppleItem::new);
	public static final RegistryObject<Item> STONE_APPLE = REGISTRY.register("stone_apple", StoneAppleItem::new);
	/**
	 * COAL_APPLE is the item the fuel handler compares against. It is also the only apple sent to
	 * the second creative tab key.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", CoalAppleItem::new);
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", TNTAppleItem::new);
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", RedstoneAppleItem::new);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);
	public static final RegistryObject<Item> WOODEN_APPLE = REGISTRY.register("wooden_apple", WoodenAppleItem::new);
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", CopperAppleItem::new);
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", ObsidianAppleItem::new);
}
