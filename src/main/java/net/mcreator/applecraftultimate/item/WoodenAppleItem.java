/*
 * Defines an edible wooden apple with its own procedure. Its only builder difference from the dirt
 * apple is m_38757_ in place of m_38765_.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.WoodenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoodenAppleItem extends Item {
	public WoodenAppleItem() {
		// The wooden apple is the only one here whose chain calls m_38757_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ result is held in retval, so the procedure call cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WoodenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
