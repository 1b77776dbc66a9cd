/*
 * Defines an edible baked apple item from food values 6 and 4f, with no extra hook.
 */
package net.mcreator.applecraftultimate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedAppleItem extends Item {
	public BakedAppleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4f).m_38767_()));
	}
}
