// Stands in for the host (Minecraft 1.20.1): a player with 36 inventory slots and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** A null slot is empty. */
	public final ItemStack[] inventory = new ItemStack[36];
	/** A new player starts hungry, so that what eating gives shows. */
	public int foodLevel;
	public float saturation;

	public Player(Level level) {
		super(level);
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturation = Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2);
	}
}
