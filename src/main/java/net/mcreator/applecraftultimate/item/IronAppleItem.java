/*
 * Defines an edible iron apple that runs IronApplePlayerFinishesUsingItemProcedure after the base
 * m_5922_ handling.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronAppleItem extends Item {
	public IronAppleItem() {
		// Builder chain: 4 and 6f, then m_38765_, then m_38767_ builds the FoodProperties passed
		// to m_41489_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The entity argument is whatever LivingEntity used the item, and it is passed through as
		// is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IronApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
