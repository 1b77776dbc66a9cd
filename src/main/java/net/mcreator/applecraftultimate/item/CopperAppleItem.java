/*
 * An edible item: its food properties make eating it feed a player and take one from the stack.
 */
package net.mcreator.applecraftultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
