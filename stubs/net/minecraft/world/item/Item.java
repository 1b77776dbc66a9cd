// Stands in for the host (Minecraft 1.20.1): an item type, written from the mod's calls alone.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/**
	 * finishUsingItem: a food item is eaten, the stack shrinks by one and a player is fed.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.eat(food);
			stack.m_41764_(stack.getCount() - 1);
		}
		return stack;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** fireResistant: nothing burns in this stand-in, so it is only kept as a call. */
		public Properties m_41486_() {
			return this;
		}
	}
}
