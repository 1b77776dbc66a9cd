// Stands in for the host (Minecraft 1.20.1): the vanilla blocks the mod gives; each is its own item here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each field here is an Item, unlike Minecraft, where Blocks holds Block objects.
 */
public class Blocks {
	public static final Item f_50493_ = block("dirt");
	public static final Item f_50652_ = block("cobblestone");
	public static final Item f_49999_ = block("oak_log");
	public static final Item f_50000_ = block("spruce_log");
	public static final Item f_50001_ = block("birch_log");
	public static final Item f_50002_ = block("jungle_log");
	public static final Item f_50003_ = block("acacia_log");
	public static final Item f_50004_ = block("dark_oak_log");
	public static final Item f_220832_ = block("mangrove_log");
	public static final Item f_271170_ = block("cherry_log");

	private static Item block(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
