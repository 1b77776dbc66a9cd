/*
 * Defines an edible redstone apple whose m_5922_ override adds its own procedure after the base
 * handling.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.RedstoneApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedstoneAppleItem extends Item {
	public RedstoneAppleItem() {
		// Food values 4 and 0.3f with m_38765_, identical to the dirt apple.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keep super first: moving the procedure above it would run the procedure before the base
		// handling has dealt with the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedstoneApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
