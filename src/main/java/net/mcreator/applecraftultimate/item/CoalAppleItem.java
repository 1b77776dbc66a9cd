/*
 * A plain item with default properties and no food builder; its burn time is set in
 * ApplecraftUltimateModFuels.
 */
package net.mcreator.applecraftultimate.item;

import net.minecraft.world.item.Item;

public class CoalAppleItem extends Item {
	public CoalAppleItem() {
		super(new Item.Properties());
	}
}
