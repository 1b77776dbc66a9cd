/*
 * Defines an edible cobblestone apple item whose m_5922_ override runs a follow-up procedure on
 * the consuming entity.
 */
package net.mcreator.applecraftultimate.item;

import net.mcreator.applecraftultimate.procedures.CobblestoneApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CobblestoneAppleItem extends Item {
	public CobblestoneAppleItem() {
		// Same food values as the stone apple, 4 and 2f, with m_38765_ before m_38767_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first and its returned stack is kept, so the procedure acts
		// afterwards and does not replace what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CobblestoneApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
